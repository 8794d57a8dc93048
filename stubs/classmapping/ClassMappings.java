// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package classmapping;

public final class ClassMappings {
    public static Class javaClass(Object kClass) { throw new IllegalStateException("library internal, not reached"); }
    public static Object annotationClass(java.lang.annotation.Annotation annotation) { throw new IllegalStateException("library internal, not reached"); }
}
