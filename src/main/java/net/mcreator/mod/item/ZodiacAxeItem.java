/*
 * Registers an axe item through a supplier that builds it from an inline IItemTier with fixed
 * values and the ingredient Ingredient.field_193370_a. The axe is placed in
 * ItemGroup.field_78040_i and appends one constant tooltip line after the inherited ones. The
 * Forge holder field receives the axe once it is registered under zodiac_axe.
 */
package net.mcreator.mod.item;

import java.util.List;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class ZodiacAxeItem extends LunaDreamsWorldModElements.ModElement {
	@ObjectHolder("luna_dreams_world:zodiac_axe")
	public static final Item block = null;
	public ZodiacAxeItem(LunaDreamsWorldModElements instance) {
		super(instance, 766);
	}

	@Override
	public void initElements() {
		// Every IItemTier method returns a constant, so every axe built from this tier shares the
		// same values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6500;
			}

			public float func_200928_b() {
				return 34f;
			}

			public float func_200929_c() {
				return 39f;
			}

			public int func_200925_d() {
				return 23;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"when you hear the name afther stars that help you feel zodiac call your name give power"));
			}
		}.setRegistryName("zodiac_axe"));
	}
}
