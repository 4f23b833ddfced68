/*
 * Builds the sky iron armor set: one shared anonymous material plus four ArmorItem suppliers for
 * head, chest, legs and feet. SkyironItem.block serves as the material's ingredient. Every piece
 * picks its texture layer from the slot argument. The helmet alone forwards each armor tick to
 * SkyIronArmorHelmetTickEventProcedure. Forge later injects the registered pieces into the four
 * static holders, and the trade test reads the helmet as a sold item.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.mcreator.mod.procedures.SkyIronArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class SkyIronArmorItem extends LunaDreamsWorldModElements.ModElement {
	/**
	 * The registry names set below decide which holder receives which piece. Until Forge injects
	 * them, all four fields read null.
	 */
	@ObjectHolder("luna_dreams_world:sky_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luna_dreams_world:sky_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luna_dreams_world:sky_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luna_dreams_world:sky_iron_armor_boots")
	public static final Item boots = null;

	public SkyIronArmorItem(LunaDreamsWorldModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		// A single instance created here is captured by every supplier, so any change applies to
		// all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() selects one of four bases, which is then multiplied by 6.
				// Index 1 gives 15 * 6 = 90, and index 3 gives 11 * 6 = 66.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same table positions unscaled, so index 2 returns 10.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved through Forge's sound registry each time this is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// SkyironItem.block is read when this runs, so the holder must already be injected
				// for the ingredient to name the sky iron item.
				return Ingredient.func_193369_a(new ItemStack(SkyironItem.block));
			}

			// Restricted to the client distribution by OnlyIn.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sky_iron_armor";
			}

			public float func_200901_e() {
				return 0.3F;
			}

			public float func_230304_f_() {
				return 0.8F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS, otherwise layer 1. For
				// example, HEAD gives
				// luna_dreams_world:textures/models/armor/sky_iron_armor_layer_1.png.
				return "luna_dreams_world:textures/models/armor/sky_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs first. The wearer is then passed under "entity", the one
				// key the procedure receives from here.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SkyIronArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sky_iron_armor_helmet"));
		// The remaining pieces repeat the texture rule but add no tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luna_dreams_world:textures/models/armor/sky_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sky_iron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luna_dreams_world:textures/models/armor/sky_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sky_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luna_dreams_world:textures/models/armor/sky_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sky_iron_armor_boots"));
	}
}
