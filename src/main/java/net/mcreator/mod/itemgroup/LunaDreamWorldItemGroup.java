/*
 * Creates the mod's creative tab, labelled tabluna_dream_world, which builds its icon stack from
 * DreamlogsPickaxeItem.block and shows no search bar.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.item.DreamlogsPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LunaDreamsWorldModElements.ModElement.Tag
public class LunaDreamWorldItemGroup extends LunaDreamsWorldModElements.ModElement {
	public LunaDreamWorldItemGroup(LunaDreamsWorldModElements instance) {
		super(instance, 290);
	}

	/**
	 * Null until initElements runs, so any item that reads it before then receives a null group.
	 */
	public static ItemGroup tab;

	@Override
	public void initElements() {
		tab = new ItemGroup("tabluna_dream_world") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call from whatever the holder field holds at that
				// moment.
				return new ItemStack(DreamlogsPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
