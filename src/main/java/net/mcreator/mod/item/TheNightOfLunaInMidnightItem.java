/*
 * Registers a single-stack rare music disc item that plays the sound stored under
 * luna_dreams_world:thenightoflunainmidnight. The disc is built lazily through a supplier added to
 * elements.items. It adds one fixed tooltip line after the inherited ones. On each call of
 * func_77663_a it passes the holding entity to
 * TheNightOfLunaInMidnightItemInInventoryTickProcedure in a one-entry dependency map. The disc's
 * constructor reads LunaDreamWorldItemGroup.tab, so that group must be set before the supplier
 * runs.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.mcreator.mod.procedures.TheNightOfLunaInMidnightItemInInventoryTickProcedure;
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
public class TheNightOfLunaInMidnightItem extends LunaDreamsWorldModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name once registration is done;
	 * before then it is null.
	 */
	@ObjectHolder("luna_dreams_world:the_night_of_luna_in_midnight")
	public static final Item block = null;
	public TheNightOfLunaInMidnightItem(LunaDreamsWorldModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in the shared sounds map when the disc is built, so that map
			// must already hold this key by the time the supplier runs.
			super(0, LunaDreamsWorldModElements.sounds.get(new ResourceLocation("luna_dreams_world:thenightoflunainmidnight")),
					new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("the_night_of_luna_in_midnight");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack; being client-only, the method is absent on a dedicated
			// server.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the super call so this line always follows whatever the parent tooltip
			// put in the list.
			list.add(new StringTextComponent("this song is mind of moon is on the midnight feel about the luna"));
		}
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure reads only the "entity" key; without it, the procedure logs a
				// warning and does nothing.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TheNightOfLunaInMidnightItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
