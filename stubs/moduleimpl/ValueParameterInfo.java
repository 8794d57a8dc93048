// Stand-in: kotlin-reflect internal that only the unused kinds 16-19 and 17 (default) of app.event4.EventEditAction name
package moduleimpl;

public class ValueParameterInfo {
    public ValueParameterInfo(descriptors.ConstructorInfo owner, Object original, int index, annotationsmodel.AnnotationsInfo annotations, naming.Identifier name, types.TypeRef type, boolean declaresDefault, boolean crossinline, boolean noinline, Object varargElementType, sources.SourceElement source) {
        throw new IllegalStateException("library internal, not reached");
    }
}
