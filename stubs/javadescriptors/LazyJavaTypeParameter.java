// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package javadescriptors;

public class LazyJavaTypeParameter {
    public LazyJavaTypeParameter(Object context, javatypes.JavaTypeParameter typeParameter, int index, descriptors.DeclarationDescriptor owner) { throw new IllegalStateException("library internal, not reached"); }
}
