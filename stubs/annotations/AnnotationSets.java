// Adapter: annotations.AnnotationSets.NONE is Moshi's empty annotation set (Util.NO_ANNOTATIONS).
package annotations;

public final class AnnotationSets {
    private AnnotationSets() {
    }

    public static final java.util.Set<java.lang.annotation.Annotation> NONE = java.util.Collections.emptySet();
}
