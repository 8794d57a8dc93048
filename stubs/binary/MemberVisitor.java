// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package binary;

public class MemberVisitor {
    public AnnotationLoader loader;
    public java.util.HashMap memberAnnotations;
    public MemberVisitor(AnnotationLoader loader, java.util.HashMap memberAnnotations, java.util.HashMap propertyConstants) { throw new IllegalStateException("library internal, not reached"); }
    public MethodVisitor visitMethod(names.Name name, String desc) { throw new IllegalStateException("library internal, not reached"); }
}
