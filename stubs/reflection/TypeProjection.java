// Stand-in: kotlin-reflect's KTypeProjection (STAR and a variance with a type), as app.subscription.PlanActionRunner kind 8 builds it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package reflection;

public final class TypeProjection {
    public static final TypeProjection STAR = null;

    public TypeProjection(Variance variance, Object type) {
        throw new IllegalStateException("library internal, not reached");
    }
}
