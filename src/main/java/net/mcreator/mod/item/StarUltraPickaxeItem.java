/*
 * Adds a pickaxe to the mod's item list. It uses an inline tier of the highest values among these
 * pickaxes, and its repair method returns Ingredient.field_193370_a instead of a mod item. An
 * anonymous PickaxeItem subclass appends a fixed tooltip line and returns true from a client-only
 * boolean method for every stack.
 */
package net.mcreator.mod.item;

import java.util.List;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class StarUltraPickaxeItem extends LunaDreamsWorldModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe under this key after registration; it holds null before
	 * then.
	 */
	@ObjectHolder("luna_dreams_world:star_ultra_pickaxe")
	public static final Item block = null;

	public StarUltraPickaxeItem(LunaDreamsWorldModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier object and anonymous pickaxe subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6500;
			}

			public float func_200928_b() {
				return 27f;
			}

			public float func_200929_c() {
				return 20.5f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// Returns a shared library constant rather than building an ingredient from an
				// item, unlike the other tool tiers here.
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps whatever lines PickaxeItem adds, so the custom text
				// always ends up after them.
				super.func_77624_a(itemstack, world, list, flag);
				// The line is a plain string component, so it shows the same text in every
				// language.
				list.add(new StringTextComponent("the stars give power of mining all better"));
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method on a dedicated server, so nothing
			// server-side may depend on it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, ignoring its contents.
				return true;
			}
		}.setRegistryName("star_ultra_pickaxe"));
	}
}
