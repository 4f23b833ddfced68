// Stand-in for Minecraft's net.minecraft.world.gen.feature.structure.StructureFeatures
package net.minecraft.world.gen.feature.structure;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244135_a = of("pillager_outpost"), field_244136_b = of("mineshaft"), field_244140_f = of("desert_pyramid"),
			field_244142_h = of("shipwreck"), field_244143_i = of("shipwreck_beached"), field_244145_k = of("stronghold"), field_244148_n = of("ocean_ruin_warm"),
			field_244149_o = of("fortress"), field_244150_p = of("nether_fossil"), field_244152_r = of("buried_treasure"), field_244154_t = of("village_plains"),
			field_244155_u = of("village_desert"), field_244134_E = of("ruined_portal_nether");

	private static StructureFeature of(String name) {
		return new StructureFeature(new ResourceLocation(name));
	}
}
