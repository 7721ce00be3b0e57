// Stand-in for Minecraft 1.20.1 (host stub): the data packs: JSON files found under data/<namespace>/<folder>/ on the class path.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	public static final ResourceManager INSTANCE = new ResourceManager();

	public Map<ResourceLocation, JsonObject> listJson(String folder) {
		Map<ResourceLocation, JsonObject> found = new TreeMap<>();
		try {
			Enumeration<URL> roots = ResourceManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				// Class path entries inside jars are skipped; only folders on disk are read.
				if (!"file".equals(url.getProtocol()))
					continue;
				try (Stream<Path> namespaces = Files.list(Paths.get(url.toURI()))) {
					for (Path namespace : namespaces.toList()) {
						Path dir = namespace.resolve(folder);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
								String path = dir.relativize(file).toString().replace('\\', '/');
								try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
									found.put(new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - 5)),
											JsonParser.parseReader(reader).getAsJsonObject());
								}
							}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
