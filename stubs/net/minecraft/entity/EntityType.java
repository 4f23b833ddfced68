// Stand-in for Minecraft's net.minecraft.entity.EntityType
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The classification passed to the builder is dropped here, unlike Minecraft, whose builder keeps
 * it for the built type.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200794_h = vanilla("cave_spider", null, 0.7F, 0.5F);
	public static final EntityType<?> field_200797_k = vanilla("creeper", null, 0.6F, 1.7F);
	public static final EntityType<?> field_200803_q = vanilla("enderman", null, 0.6F, 2.9F);
	public static final EntityType<?> field_200763_C = vanilla("husk", null, 0.6F, 1.95F);
	public static final EntityType<?> field_200771_K = vanilla("magma_cube", null, 2.04F, 2.04F);
	public static final EntityType<?> field_200741_ag = vanilla("skeleton", null, 0.6F, 1.99F);
	public static final EntityType<?> field_200750_ap = vanilla("stray", null, 0.6F, 1.99F);
	public static final EntityType<?> field_200722_aA = vanilla("wither_skeleton", null, 0.7F, 2.4F);
	public static final EntityType<?> field_200724_aC = vanilla("wolf", null, 0.6F, 0.85F);
	public static final EntityType<?> field_200725_aD = vanilla("zombie", null, 0.6F, 1.95F);
	public static final EntityType<?> field_233588_G_ = vanilla("hoglin", null, 1.3965F, 1.4F);
	public static final EntityType<?> field_233591_ai_ = vanilla("piglin", null, 0.6F, 1.95F);
	public static final EntityType<?> field_233590_aW_ = vanilla("zoglin", null, 1.3965F, 1.4F);
	public static final EntityType<?> field_233592_ba_ = vanilla("zombified_piglin", null, 0.6F, 1.95F);
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", ItemEntity::new, 0.25F, 0.25F);
	public static final EntityType<ExperienceOrbEntity> field_200749_ao = vanilla("experience_orb", ExperienceOrbEntity::new, 0.5F, 0.5F);
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", null, 0.6F, 1.8F);
	private final IFactory<T> factory;
	private final float width, height;

	private EntityType(EntityType.Builder<T> b) {
		factory = b.factory;
		width = b.width;
		height = b.height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, IFactory<T> factory, float width, float height) {
		EntityType<T> type = EntityType.Builder.func_220322_a(factory, null).func_220321_a(width, height).func_206830_a(name);
		type.setRegistryName("minecraft:" + name);
		return type;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The classification argument is ignored, whereas Minecraft stores it on the builder.
		 */
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			return this;
		}

		/**
		 * These four Forge settings discard their argument here, while Forge stores tracking
		 * range, update interval, velocity updates and the client factory on the type.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/**
		 * The id is ignored here, whereas Minecraft uses it to look up a data fixer type.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
