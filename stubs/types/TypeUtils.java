// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package types;

public final class TypeUtils {
    public static TypeProjection starProjection(descriptors.TypeParameterDescriptor typeParameter, TypeAttributes attributes) { throw new IllegalStateException("library internal, not reached"); }
}
