/*
 * Registers a fishing rod through an anonymous subclass of the private ItemToolCustom, which
 * supplies the properties and one fixed override. All other behaviour is inherited from
 * FishingRodItem.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class GlitchfishingItem extends LunaDreamsWorldModElements.ModElement {
	@ObjectHolder("luna_dreams_world:glitchfishing")
	public static final Item block = null;

	public GlitchfishingItem(LunaDreamsWorldModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("glitchfishing"));
	}

	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab).func_200918_c(500));
		}

		@Override
		public int func_77619_b() {
			// The value is constant for every stack and replaces the one FishingRodItem gives.
			return 5;
		}
	}
}
