// Stand-in for Minecraft's net.minecraft.entity.merchant.villager.VillagerProfession
package net.minecraft.entity.merchant.villager;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	/**
	 * Only four professions exist here; Minecraft registers fifteen.
	 */
	public static final VillagerProfession field_221152_b = register("armorer"), field_221157_g = register("fisherman"),
			field_221160_j = register("librarian"), field_221164_n = register("toolsmith");

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession().setRegistryName("minecraft:" + name);
		ForgeRegistries.PROFESSIONS.register(profession);
		return profession;
	}
}
