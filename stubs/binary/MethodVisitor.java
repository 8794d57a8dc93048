// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package binary;

public class MethodVisitor {
    public MemberVisitor owner;
    public java.util.ArrayList annotations;
    public AnnotationVisitor visitParameterAnnotation(int index, names.ClassId annotationId, reflect.ReflectAnnotationSource source) { throw new IllegalStateException("library internal, not reached"); }
    public void visitEnd() { throw new IllegalStateException("library internal, not reached"); }
}
