// Stand-in: named only by app.ui5.ContentLambda for a variant the first commit does not hold the target of; nothing creates that variant (its callers build other constructors), so it is never reached.
package app.routes;

public final class EventRouteLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object navigator;
    public final int kind;

    public EventRouteLambda(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        throw new IllegalStateException("not in the first commit: app.routes.EventRouteLambda kind " + kind);
    }
}
