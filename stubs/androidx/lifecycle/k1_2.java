// Stand-in: androidx.lifecycle.k1_2 is kotlin-reflect's TypeParameterUpperBoundEraser projection computer (R8 merged it under this name).
package androidx.lifecycle;

public final class k1_2 {

    /** Stand-in members (r5J): kotlin-reflect internals that only the unused kinds 15-28 of events.DispatchLambda read. */
    public static types.TypeProjection o(descriptors.TypeParameterDescriptor parameter, types.TypeAttributes attributes, types.UpperBoundEraser eraser, types.KotlinType bound) { throw new IllegalStateException("library internal, not reached"); }
}
