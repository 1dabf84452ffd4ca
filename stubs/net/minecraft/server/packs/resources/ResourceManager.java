// Plain stand-in for Minecraft 1.20.1. Lists root/<ns>/folder/**suffix in every classpath root (directories and jars).
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public interface ResourceManager {
	static Map<ResourceLocation, URL> listResources(String root, String folder, String suffix) {
		Map<ResourceLocation, URL> found = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = ResourceManager.class.getClassLoader().getResources(root);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					for (JarEntry entry : connection.getJarFile().stream().toList())
						add(found, root, folder, suffix, entry.getName(), new URL("jar:" + connection.getJarFileURL() + "!/" + entry.getName()));
				} else {
					Path dir = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(dir)) {
						for (Path file : files.filter(Files::isRegularFile).toList())
							add(found, root, folder, suffix, root + "/" + dir.relativize(file).toString().replace('\\', '/'), file.toUri().toURL());
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	private static void add(Map<ResourceLocation, URL> found, String root, String folder, String suffix, String name, URL url) {
		String[] parts = name.split("/", 4);
		// Keys lose the folder and suffix, so assets/x/lang/en_us.json gives x:en_us, whereas
		// Minecraft's listResources keeps them, as x:lang/en_us.json.
		if (parts.length == 4 && parts[0].equals(root) && parts[2].equals(folder) && parts[3].endsWith(suffix))
			found.put(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - suffix.length())), url);
	}
}
