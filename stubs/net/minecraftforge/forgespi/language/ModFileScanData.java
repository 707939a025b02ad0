// Stand-in for Forge.
package net.minecraftforge.forgespi.language;

import java.util.*;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();

	public Set<ModFileScanData.AnnotationData> getAnnotations() { return annotations; }

	/**
	 * Unlike Forge's AnnotationData, this stub neither takes nor stores the annotated element's
	 * target type.
	 */
	public static class AnnotationData {
		public final Type annotationType, clazz;
		public final String memberName;
		public final Map<String, Object> annotationData;

		public AnnotationData(Type annotationType, Type clazz, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.clazz = clazz;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() { return annotationType; }

		public Type getClassType() { return clazz; }
	}
}
