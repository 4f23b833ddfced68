/*
 * Loads the mod through the test launcher and checks its startup wiring from start to finish. It
 * compares the classes that carry the mod-element tag in the scan data with the elements the mod
 * object actually built. It then reads every field-level object-holder annotation to confirm that
 * the field was filled with the entry its annotation names. Last, it spot-checks the entity,
 * particle, sound and container registries, one dungeon-mob weight, and that each checked entity
 * renderer's texture exists as a classpath resource.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.mod.entity.LunaWarriorEntity;
import net.mcreator.mod.entity.RingEyeEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@Test
	void start() throws Exception {
		ModLauncher.load();
		assertEquals("luna_dreams_world", ModLauncher.modId);
		LunaDreamsWorldMod mod = (LunaDreamsWorldMod) ModLauncher.mod;
		// Class names are sorted on both sides, so the comparison ignores registration order but
		// still fails on a missing, extra or duplicated element.
		List<String> tagged = ModLauncher.scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(LunaDreamsWorldModElements.ModElement.Tag.class)))
				.map(a -> a.getClassType().getClassName()).sorted().collect(Collectors.toList());
		assertEquals(tagged, mod.elements.getElements().stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList()));
		// Pins the number of tagged classes, so adding or removing an element means changing this
		// count.
		assertEquals(148, tagged.size());
		int holders = 0;
		for (ModFileScanData.AnnotationData a : ModLauncher.scan.getAnnotations()) {
			// Only holder annotations placed on fields are checked; annotations on classes or
			// methods are skipped.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// getField finds only public fields, and get(null) works only on static ones, so a
			// holder that is not public static ends the test with an exception.
			java.lang.reflect.Field field = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName());
			Object value = field.get(null);
			assertNotNull(value, field.toString());
			// The annotation string is parsed into a location before the comparison, and a value
			// that is not a registry entry fails the cast.
			assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), ((ForgeRegistryEntry<?>) value).getRegistryName());
			holders++;
		}
		// Requiring more than 150 holders keeps the loop from passing when it finds none at all.
		assertTrue(holders > 150, "holders: " + holders);
		for (String name : new String[]{"ring_eye", "projectile_ring_eye", "luna_warrior"})
			assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("luna_dreams_world", name)), name);
		// The registry must give back an object equal to the one the entity class holds, not just
		// contain the name.
		assertEquals(LunaWarriorEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("luna_dreams_world:luna_warrior")));
		for (String name : new String[]{"dreamstars", "luna_star_dust_cave", "moonstars"})
			assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("luna_dreams_world", name)), name);
		for (String name : new String[]{"thenightoflunainmidnight", "phantomdiesbythesing", "thelunamoonissingsongofstars"})
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("luna_dreams_world", name)), name);
		assertTrue(ForgeRegistries.CONTAINERS.containsKey(new ResourceLocation("luna_dreams_world:guimagicbox")));
		// A missing entry gives null and fails, as does any weight other than 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(RingEyeEntity.entity));
		for (EntityType<?> type : List.of(RingEyeEntity.entity, LunaWarriorEntity.entity)) {
			// The renderer is asked for its texture with a null entity, so it must answer without
			// one; the two parts of the result then build the path /assets/<first>/<second>, which
			// must exist on the test classpath.
			ResourceLocation texture = ModLauncher.renderers.get(type).func_110775_a(null);
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}
}
