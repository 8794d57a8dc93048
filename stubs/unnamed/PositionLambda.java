// Stand-in: compose-ui's Android popup onGloballyPositioned lambda, named only by the unused kind 3 of app.eventcheckin.ui.EventCreateComposable (library internal, never reached).
package unnamed;

public final class PositionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public PositionLambda(int kind, Object captured) {
        super(1);
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new IllegalStateException("library internal, not reached");
    }
}
