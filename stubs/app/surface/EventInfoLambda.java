// Stand-in: named only by app.ui5.ContentLambda for a variant the first commit does not hold the target of; nothing creates that variant (its callers build other constructors), so it is never reached.
package app.surface;

@SuppressWarnings("rawtypes")
public final class EventInfoLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;

    public EventInfoLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("not in the first commit: app.surface.EventInfoLambda kind " + kind);
    }
}
