// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package binary;

public class AnnotationLoader {
    public AnnotationVisitor loadAnnotation(names.ClassId annotationId, reflect.ReflectAnnotationSource source, java.util.List result) { throw new IllegalStateException("library internal, not reached"); }
}
