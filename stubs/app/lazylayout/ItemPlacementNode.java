// Stand-in: foundation's lazy-layout animate-placement node (a library internal), as the copied placement animator app.screen.LazyItemLayout (which nothing calls) reads and sets it; never reached.
package app.lazylayout;

public abstract class ItemPlacementNode {
    /** IntOffset(Int.MAX_VALUE, Int.MAX_VALUE): not placed yet. */
    public static final long NOT_INITIALIZED = (((long) Integer.MAX_VALUE) << 32) | Integer.MAX_VALUE;

    public long lastOffset = NOT_INITIALIZED;
    public androidx.compose.runtime.State placementDeltaState;

    public abstract void setPlacementDelta(long delta);

    public abstract void setAnimationInProgress(boolean inProgress);

    public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
