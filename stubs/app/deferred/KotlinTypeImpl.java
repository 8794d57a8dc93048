// Stand-in: kotlin-reflect's KTypeImpl (its type, its arguments' computation), as app.subscription.PlanActionRunner kind 8 builds it (library internal; only the members it calls; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package app.deferred;

public final class KotlinTypeImpl {
    public static final Object Companion = null;
    public Descriptor descriptor;

    public KotlinTypeImpl(types.KotlinType type, DeferredProjection computeJavaType) {
        throw new IllegalStateException("library internal, not reached");
    }

    /** The wrapped type: its arguments (type projections). */
    public interface Descriptor {
        java.util.List getArguments();
    }
}
