// Stand-in for Minecraft's net.minecraft.item.Items
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151033_d = item("flint_and_steel");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_151080_bb = item("pumpkin_seeds");
	public static final Item field_151097_aZ = item("shears");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151174_bG = item("potato");

	/**
	 * Every item gets default properties, so shears and flint and steel lack Minecraft's
	 * durability.
	 */
	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
