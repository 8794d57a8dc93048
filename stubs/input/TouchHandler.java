// Stand-in: pointerInteropFilter handler (library internal) that only the unused kind 6 of app.callbacks3.DispatchLambda names.
package input;

public class TouchHandler {
    public kotlin.jvm.functions.Function1 onTouchEvent;
}
