/*
 * Adds a music disc to the mod's item list. MusicDiscItemCustom sets its sound, properties and
 * registry name in its own constructor, so the supplier only instantiates it. The disc also
 * returns true from a client-only boolean method and appends a fixed tooltip line.
 */
package net.mcreator.mod.item;

import java.util.List;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.minecraft.client.util.ITooltipFlag;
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
public class TheLunaMoonIsSingSongOfStarsItem extends LunaDreamsWorldModElements.ModElement {
	/**
	 * Forge fills this with the registered disc once registration completes, replacing the initial
	 * null.
	 */
	@ObjectHolder("luna_dreams_world:the_luna_moon_is_sing_song_of_stars")
	public static final Item block = null;

	public TheLunaMoonIsSingSongOfStarsItem(LunaDreamsWorldModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// Unlike the tools, the registry name is set inside the constructor, so this lambda needs
		// no setRegistryName call.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * Public, unlike the rod's helper class, so code outside this element can construct or
	 * reference the disc type.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from LunaDreamsWorldModElements.sounds once per construction,
			// so that map must already hold this key when the supplier runs. The properties pass
			// the mod's tab, 1 and Rarity.RARE.
			super(0, LunaDreamsWorldModElements.sounds.get(new ResourceLocation("luna_dreams_world:thelunamoonissingsongofstars")),
					new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("the_luna_moon_is_sing_song_of_stars");
		}

		/**
		 * Client-only, so Forge removes it from dedicated-server builds.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for any stack passed in.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the disc's own tooltip lines ahead of the appended one.
			super.func_77624_a(itemstack, world, list, flag);
			// Adds a fixed, untranslated line at the end of the tooltip list.
			list.add(new StringTextComponent("you hear Phantom cy by there own death"));
		}
	}
}
