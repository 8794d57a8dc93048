// Stand-in: the dismissal coroutine of a popup (tooltip) state, as only the unused kind 1 of app.ui.compose2.DeferredAction launches it.
package popups;

public final class DismissPopupTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DismissPopupTask(PopupState state, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("library internal, not reached");
    }
}
