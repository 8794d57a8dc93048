// Stand-in: compose-ui's Android popup content lambda, named only by the unused kind 3 of app.eventcheckin.ui.EventCreateComposable (library internal, never reached).
package app.ui3;

public final class PopupContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public PopupContentLambda(androidx.compose.runtime.State content, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("library internal, not reached");
    }
}
