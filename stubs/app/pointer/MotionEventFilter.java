// Stand-in: compose-ui's pointerInteropFilter (its onTouchEvent), as app.dispatch.DispatchingLambda kind 13 calls it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.pointer;

public final class MotionEventFilter {
    public kotlin.jvm.functions.Function1<android.view.MotionEvent, Boolean> onTouchEvent;
}
