// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package reflectimpl;

public class SupertypeEntry {
    public static final Object COMPANION = null;

    public final types.KotlinType type;

    public SupertypeEntry(types.KotlinType type, Object computeJavaType) {
        throw new IllegalStateException("library internal, not reached");
    }
}
