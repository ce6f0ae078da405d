// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Answered from the loaded classes' run-time annotations, where Forge reads the class files.
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public ASMDataTable(Collection<Class<?>> classes) {
		for (Class<?> c : classes)
			for (Annotation annotation : c.getDeclaredAnnotations())
				byAnnotation.computeIfAbsent(annotation.annotationType().getName(), k -> new LinkedHashSet<>()).add(new ASMData(c.getName()));
	}

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
