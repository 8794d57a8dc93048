// Stand-in: compose-animation's AnimatedContent item layout lambda (measure the child, place it at the transform's z-index through
// app.events.compose.MultiLambda kind 1), as app.ui5.ScreenContent variant 0 builds it; nothing constructs ScreenContent
// (library internal, not reached).
package app.ui5;

public final class HostLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public HostLambda(int kind, ContentTransform transform) {
        super(3);
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new IllegalStateException("library internal, not reached");
    }
}
