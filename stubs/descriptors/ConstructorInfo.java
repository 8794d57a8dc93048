// Stand-in: kotlin-reflect internal that only the unused kinds 16/19 of app.event4.ActionLambda and app.event4.EventEditAction name
package descriptors;

public interface ConstructorInfo extends CallableDescriptor, descriptorapi.CallableInfo {
    static ConstructorInfo create(descriptorapi.ClassInfo containingDeclaration, Object annotations, boolean isPrimary, sources.SourceElement source) {
        throw new IllegalStateException("library internal, not reached");
    }

    boolean isPrimary();

    DeclarationInfo containingDeclaration();

    void initialize(java.util.List valueParameters, Object visibility, java.util.List typeParameters);

    void initializeParameters(java.util.List valueParameters, descriptorapi.VisibilityInfo visibility);

    void setStableParameterNames(boolean stable);

    void setSynthesizedNames(boolean synthesized);

    void setReturnType(Object returnType);
}
