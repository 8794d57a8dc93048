// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package types;

public class UpperBoundEraser {
    public Object erasureOptions;
    public Object options;
    public KotlinType erasedDefault(TypeAttributes attributes) { throw new IllegalStateException("library internal, not reached"); }
    public KotlinType eraseTypeParameter(descriptors.TypeParameterDescriptor typeParameter, javatyping.JavaTypeAttributes attributes) { throw new IllegalStateException("library internal, not reached"); }
    public builders.SetBuilder substituteUpperBounds(TypeSubstitutor substitutor, java.util.List upperBounds, TypeAttributes attributes) { throw new IllegalStateException("library internal, not reached"); }
}
