// Stand-in: a view's touch handler holder, as unnamed.MultiActionLambda variant 15 reads it (a library internal, Android-only, or not in the first commit; nothing creates that variant, so it is never reached).
package app.event.schedule;

public abstract class TouchHandler {
    public kotlin.jvm.functions.Function1 onTouchEvent;
}
