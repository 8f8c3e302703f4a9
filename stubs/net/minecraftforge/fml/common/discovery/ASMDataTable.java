// Forge stand-in
package net.minecraftforge.fml.common.discovery;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;

public class ASMDataTable {
	public final List<Class<?>> classes = new ArrayList<>();

	public ASMDataTable() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		// Only directory classpath roots are walked; Forge also scans jars.
		for (URL root : Collections.list(loader.getResources(""))) {
			Path folder = Paths.get(root.toURI());
			for (Path file : Files.walk(folder).filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = folder.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		// Only class annotations match; Forge also reports annotated fields and methods.
		for (Class<?> type : classes)
			if (Arrays.stream(type.getAnnotations()).anyMatch(a -> a.annotationType().getName().equals(annotation)))
				found.add(new ASMData(type.getName()));
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
