// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package resolve;

public final class ClassDescriptorResolver {
    private ClassDescriptorResolver() {}

    public static descriptors.ClassInfo classForType(types.KotlinType type) { throw new IllegalStateException("library internal, not reached"); }
}
