// Stand-in: kotlin-reflect's lazily computed Java type of one type argument, as app.subscription.PlanActionRunner kind 8 builds it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package app.deferred;

public final class DeferredProjection {
    public DeferredProjection(KotlinTypeImpl type, int index, kotlin.Lazy parameterizedTypeArguments) {
        throw new IllegalStateException("library internal, not reached");
    }
}
