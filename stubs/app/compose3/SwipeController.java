// Stand-in: material internal (a swipeable controller) that only the unused kind 3 of app.ui.compose2.DeferredAction names
package app.compose3;

public final class SwipeController {
    public SwipeController(SwipeConfig config, kotlin.jvm.functions.Function1 onChange) {
        throw new IllegalStateException("library internal, not reached");
    }
}
