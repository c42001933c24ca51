// Stand-in for Forge 1.12.2's ASMDataTable (not Forge): the annotations found on the classes and fields of
// the class path, read from the class files without loading them.
package net.minecraftforge.fml.common.discovery;

import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

	public void addASMData(Path candidate, String annotation, String className, String objectName,
			Map<String, Object> annotationInfo) {
		globalAnnotationData.computeIfAbsent(annotation, key -> new LinkedHashSet<>())
				.add(new ASMData(candidate, annotation, className, objectName, annotationInfo));
	}

	public Set<ASMData> getAll(String annotation) {
		return globalAnnotationData.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final Path candidate;
		private final String annotationName, className, objectName;
		private final Map<String, Object> annotationInfo;

		ASMData(Path candidate, String annotationName, String className, String objectName,
				Map<String, Object> info) {
			this.candidate = candidate;
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
			this.annotationInfo = info;
		}

		/** The class-path entry the class was found in. */
		public Path getCandidate() {
			return candidate;
		}

		public String getAnnotationName() {
			return annotationName;
		}

		public String getClassName() {
			return className;
		}

		/** The field's name for a field annotation, else the class name. */
		public String getObjectName() {
			return objectName;
		}

		public Map<String, Object> getAnnotationInfo() {
			return annotationInfo;
		}
	}
}
