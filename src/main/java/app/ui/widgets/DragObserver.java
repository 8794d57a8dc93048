package app.ui.widgets;

/**
 * Receives a drag's moves (as a packed Offset) and its end. Only LongValueCallback and StopAction,
 * which nothing constructs, call it.
 */
public interface DragObserver {
    void onDrag(long packedOffset);

    void onStop();
}
