/*
 * Defines an item whose properties use func_200918_c(100) instead of a stack size. It passes its
 * stack to a procedure whenever func_77622_d runs.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.mcreator.mod.procedures.StempglitchItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class StempglitchItem extends LunaDreamsWorldModElements.ModElement {
	@ObjectHolder("luna_dreams_world:stempglitch")
	public static final Item block = null;

	public StempglitchItem(LunaDreamsWorldModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab).func_200918_c(100).func_208103_a(Rarity.COMMON));
			setRegistryName("stempglitch");
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// The inherited handling runs before the procedure.
			super.func_77622_d(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map holds the same stack object the game passed in, not a copy. The player
				// and the world are not passed.
				$_dependencies.put("itemstack", itemstack);
				StempglitchItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
