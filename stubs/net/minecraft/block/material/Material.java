// Stand-in for Minecraft's net.minecraft.block.material.Material
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(), // air
			field_151586_h = new Material(), // water
			field_151587_i = new Material(), // lava
			field_151581_o = new Material(), // fire
			field_151585_k = new Material(), // plants
			field_151582_l = new Material(), // tall plants
			field_151578_c = new Material(), // earth
			field_151577_b = new Material(), // organic
			field_151595_p = new Material(), // sand
			field_151575_d = new Material(), // wood
			field_237214_y_ = new Material(), // nether wood
			field_151584_j = new Material(), // leaves
			field_151592_s = new Material(), // glass
			field_151570_A = new Material(), // cactus
			field_151576_e = new Material(), // rock
			field_151573_f = new Material(); // iron
}
