/*
 * Pointer-event node contract: implementers supply onPointerEvent, and touch interception and
 * focus retention stay off unless overridden.
 */
package ui.layout;

public interface PointerInputHandler extends androidx.compose.ui.node.DelegatableNode {
    default boolean shouldInterceptTouch() {
        return false;
    }

    default boolean shouldRetainFocus() {
        return false;
    }

    void onPointerEvent(androidx.compose.ui.semantics.SemanticsConfiguration pointerEvent);
}
