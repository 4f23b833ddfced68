/*
 * Defines a stackable food item that hands the entity to a procedure after func_77654_b completes.
 * Its food values match those of LunaappleItem.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.mcreator.mod.procedures.GoldingapplestawFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class GoldingapplestawItem extends LunaDreamsWorldModElements.ModElement {
	@ObjectHolder("luna_dreams_world:goldingapplestaw")
	public static final Item block = null;

	public GoldingapplestawItem(LunaDreamsWorldModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("goldingapplestaw");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited handling runs first and its stack is kept. The procedure runs
			// afterwards, and the kept stack is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is passed; neither the world nor the stack goes to the
				// procedure.
				$_dependencies.put("entity", entity);
				GoldingapplestawFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
