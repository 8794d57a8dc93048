// Stand-in: Compose PlatformTextInputService (R8 name), as only the unused kind(s) 5 of app.callbacks3.DispatchLambda2 name(s) it.
package m2;

public interface n0 {
    default void a(i0_2 action) { throw new IllegalStateException("library internal, not reached"); }

    // app/dispatch: the view (a) that the unused kind 15 of app.dispatch.DispatchedTask opens an input connection on (library internal, not reached).
    default android.view.View getA() { throw new IllegalStateException("library internal, not reached"); }
}
