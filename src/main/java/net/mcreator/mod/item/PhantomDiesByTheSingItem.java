/*
 * Registers a music disc item with its own sound, tooltip line and inventory-tick hook.
 * initElements queues a supplier that builds MusicDiscItemCustom later, and Forge then injects the
 * registered item into the static holder by name. While the disc sits in an entity's inventory,
 * each tick passes that entity to PhantomDiesByTheSingItemInInventoryTickProcedure inside a
 * one-entry map.
 */
package net.mcreator.mod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.mcreator.mod.procedures.PhantomDiesByTheSingItemInInventoryTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class PhantomDiesByTheSingItem extends LunaDreamsWorldModElements.ModElement {
	/**
	 * Forge fills this field by reflection with the item registered under this id, so it reads
	 * null until registration has run.
	 */
	@ObjectHolder("luna_dreams_world:phantom_dies_by_the_sing")
	public static final Item block = null;

	public PhantomDiesByTheSingItem(LunaDreamsWorldModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sound lookup in the constructor happens only when
		// the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up by ResourceLocation at construction, so it sees whatever
			// sounds holds at that moment; 0 goes to MusicDiscItem's comparator-output argument.
			super(0, LunaDreamsWorldModElements.sounds.get(new ResourceLocation("luna_dreams_world:phantomdiesbythesing")),

					new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This path must match the ObjectHolder id above, or the static field is never filled.
			setRegistryName("phantom_dies_by_the_sing");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, whatever its state.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the library's tooltip lines ahead of the fixed line added
			// below.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("you hear Phantom cy by there own death"));
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			// The map holds a single "entity" key; Map::putAll is only the combiner, which a
			// sequential stream like this one does not need.
			PhantomDiesByTheSingItemInInventoryTickProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
