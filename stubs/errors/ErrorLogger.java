// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package errors;

public final class ErrorLogger {
    public static String signatureOf(declarations.SimpleFunctionDescriptor function) { throw new IllegalStateException("library internal, not reached"); }
    public static void loadArguments(binary.AnnotationVisitor visitor, java.lang.annotation.Annotation annotation, Class annotationClass) { throw new IllegalStateException("library internal, not reached"); }
    public static java.util.List packageFragments(Object provider, names.FqName fqName) { throw new IllegalStateException("library internal, not reached"); }
}
