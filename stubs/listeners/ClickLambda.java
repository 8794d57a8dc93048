// Stand-in: Compose Material SnackbarHost internal (the dismiss action of its fade-in/out item semantics) that only kind 10 of app.event.ui3.ScreenActionLambda names; its only creator is app.checkin.CheckInContent case 5, which nothing constructs
package listeners;

public final class ClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public ClickLambda(int kind, Object key) { throw new IllegalStateException("library internal, not reached"); }

    @Override public Object invoke() { throw new IllegalStateException("library internal, not reached"); }
}
