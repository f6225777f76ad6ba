// Stand-in for Forge's ModFileScanData: the class and field annotations of the class path, read by ClassGraph.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData() {
		// Scans the whole class path and skips method annotations, unlike Forge's per-file scan.
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					annotations.add(new AnnotationData(annotation, classInfo, null));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						annotations.add(new AnnotationData(annotation, classInfo, field.getName()));
			}
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType, classType;
		public final String memberName;

		AnnotationData(AnnotationInfo annotation, ClassInfo classInfo, String memberName) {
			annotationType = Type.getObjectType(annotation.getName().replace('.', '/'));
			classType = Type.getObjectType(classInfo.getName().replace('.', '/'));
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
