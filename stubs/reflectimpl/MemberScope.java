// Stand-in: kotlin-reflect internal that only the unused kinds 15-24 of app.event2.DispatchLambda name
package reflectimpl;

public final class MemberScope {
    public MemberScope(Object context, ClassDescriptorImpl descriptor, Object owner, boolean hasOuterScope, Object flags) { throw new IllegalStateException("library internal, not reached"); }

    public static Object refine(MemberScope scope, refinement.Refiner refiner) { throw new IllegalStateException("library internal, not reached"); }
}
