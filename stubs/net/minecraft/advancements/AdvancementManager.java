// Stand-in for Minecraft's net.minecraft.advancements.AdvancementManager
package net.minecraft.advancements;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private static final Pattern PATH = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/**
	 * Advancements are loaded at construction by scanning the classpath's data folders and jars;
	 * the real manager receives them through data pack reloading.
	 */
	public AdvancementManager() {
		try {
			Set<File> roots = new LinkedHashSet<>();
			Enumeration<URL> urls = AdvancementManager.class.getClassLoader().getResources("data");
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if (url.getProtocol().equals("jar"))
					roots.add(new File(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()));
				else
					roots.add(new File(url.toURI()).getParentFile());
			}
			for (File root : roots)
				scan(root);
		} catch (Exception e) {
			throw new RuntimeException("Could not load advancements", e);
		}
	}

	private void scan(File root) throws IOException {
		if (new File(root, "data").isDirectory()) {
			Path base = root.toPath();
			try (Stream<Path> files = Files.walk(base.resolve("data"))) {
				for (Path p : (Iterable<Path>) files::iterator) {
					String path = base.relativize(p).toString().replace(File.separatorChar, '/');
					if (PATH.matcher(path).matches())
						try (InputStream in = Files.newInputStream(p)) {
							load(path, in);
						}
				}
			}
		} else if (root.isFile() && root.getName().endsWith(".jar")) {
			try (JarFile jar = new JarFile(root)) {
				for (JarEntry e : (Iterable<JarEntry>) jar.stream()::iterator)
					if (PATH.matcher(e.getName()).matches())
						try (InputStream in = jar.getInputStream(e)) {
							load(e.getName(), in);
						}
			}
		}
	}

	private void load(String path, InputStream in) {
		Matcher m = PATH.matcher(path);
		m.matches();
		ResourceLocation id = new ResourceLocation(m.group(1) + ":" + m.group(2));
		if (advancements.containsKey(id))
			return;
		JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		Map<String, String> criteria = new LinkedHashMap<>();
		// Only each criterion's trigger name is kept here; the real manager also parses the
		// conditions.
		json.getAsJsonObject("criteria").entrySet().forEach(c -> criteria.put(c.getKey(), c.getValue().getAsJsonObject().get("trigger").getAsString()));
		String[][] requirements;
		if (json.has("requirements")) {
			JsonArray reqs = json.getAsJsonArray("requirements");
			requirements = new String[reqs.size()][];
			for (int i = 0; i < reqs.size(); i++) {
				JsonArray any = reqs.get(i).getAsJsonArray();
				requirements[i] = new String[any.size()];
				for (int j = 0; j < any.size(); j++)
					requirements[i][j] = any.get(j).getAsString();
			}
		} else
			requirements = criteria.keySet().stream().map(c -> new String[] { c }).toArray(String[][]::new);
		advancements.put(id, new Advancement(criteria, requirements));
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
