package ui.layout;

public interface PointerInputHandler extends z1.r_2 {
    /**
     * Both hooks default to false, so implementers must supply only onPointerEvent.
     */
    default boolean shouldInterceptTouch() {
        return false;
    }

    default boolean shouldRetainFocus() {
        return false;
    }

    void onPointerEvent(e2.j_2 pointerEvent);
}
