/*
 * Registers a food item named "bluebloodapple" that stacks to 64 and restores 4 hunger with a 0.3
 * saturation modifier. It is always edible, even when the player is full. The overrides fix its
 * enchantability at 0, its use time at 32 ticks, and its block-breaking speed at 1.0.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class BluebloodappleItem extends LunaDreamsWorldModElements.ModElement {
	@ObjectHolder("luna_dreams_world:bluebloodapple")
	public static final Item block = null;

	public BluebloodappleItem(LunaDreamsWorldModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// Unlike the mod's other items, the registry name is set inside the constructor, so each
		// supplied instance already carries its name.
		elements.items.add(() -> new ItemCustom());
	}
	
	 public static class ItemCustom extends Item {

		public ItemCustom() {
		 // The final builder call marks the food as always edible, so it can be eaten even when
		 // the hunger bar is full.
		 super((new Item.Properties()).func_200916_a(LunaDreamWorldItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("bluebloodapple");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 32 ticks, 1.6 seconds at 20 ticks per second.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1.0 for every block, which is the normal hand speed, so the apple gives no
			// mining bonus.
			return 1.0F;
		}
		
	}
}
