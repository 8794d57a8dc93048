// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package reflect;

public class ReflectAnnotationSource {
    public ReflectAnnotationSource(java.lang.annotation.Annotation annotation) { throw new IllegalStateException("library internal, not reached"); }
}
