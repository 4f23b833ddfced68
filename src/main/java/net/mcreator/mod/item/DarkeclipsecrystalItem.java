/*
 * Defines a plain stackable item that forwards the entity to a procedure each time func_77663_a
 * runs for one of its stacks. The field is named block but holds the injected Item.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.mcreator.mod.procedures.DarkeclipsecrystalItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class DarkeclipsecrystalItem extends LunaDreamsWorldModElements.ModElement {
	@ObjectHolder("luna_dreams_world:darkeclipsecrystal")
	public static final Item block = null;

	public DarkeclipsecrystalItem(LunaDreamsWorldModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("darkeclipsecrystal");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The inherited handling runs before the procedure.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				// The slot, the selected flag, the stack and the world are not passed; the
				// procedure sees only the entity. A new map is built on every call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DarkeclipsecrystalItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
