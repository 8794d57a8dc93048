/*
 * Tracks placement offsets of lazy items for animated moves. Each offset is packed into a long,
 * with x in the high 32 bits and y in the low 32 bits. `initializeOffsets` seeds every animation
 * node of an item at a chosen main-axis position. `animateOffsetChanges` compares each node's
 * recorded offset with its new one, and on a change starts an animation from the old spot. Both
 * methods read and write `ItemPlacementNode.lastOffset`, so the second depends on a value the
 * first or an earlier call recorded.
 */
package app.screen;

import app.event.photo.DelayUtils;
import app.lambdas.ComposableLambdas;
import app.lazylayout.EmptyKeyIndexMap;
import app.lazylayout.ItemPlacementNode;
import app.lazylayout.KeyIndexMap;
import app.lazylayout.PlacementAnimationTask;
import app.unit.PackedOffset;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class LazyItemLayout {
    public int scrollOffset;
    public final LinkedHashSet visibleKeys = new LinkedHashSet();
    public KeyIndexMap keyIndexMap = EmptyKeyIndexMap.INSTANCE;
    public final LinkedHashSet pinnedKeys = new LinkedHashSet();
    public final ArrayList measuredItems = new ArrayList();
    public final ArrayList placedItems = new ArrayList();
    public final ArrayList animatedItems = new ArrayList();
    public final ArrayList removedItems = new ArrayList();

    /**
     * Seeds each animated placeable's last offset so the item appears at main-axis position `i`,
     * keeping the spacing between its placeables. Example, vertical: placeable 0 at (10, 40),
     * placeable 1 at (10, 70), `i` 100. The target is (10, 100) and the relative offset is (0,
     * 30), so the last offset becomes (10, 130).
     */
    public static void initializeOffsets(MeasuredItem item, int i) {
        long firstOffset = item.getOffset(0);
        // Keep the cross-axis position of the first placeable and move it to the given main-axis offset.
        long targetOffset = item.isVertical ? ComposableLambdas.packOffset((int) (firstOffset >> 32), i) : ComposableLambdas.packOffset(i, (int) (firstOffset & 4294967295L));
        int size = item.placeables.size();
        for (int index = 0; index < size; index++) {
            Object parentData = item.getParentData(index);
            // Placeables without an `ItemPlacementNode` in their parent data are left untouched.
            ItemPlacementNode node = parentData instanceof ItemPlacementNode ? (ItemPlacementNode) parentData : null;
            if (node != null) {
                long itemOffset = item.getOffset(index);
                int companion = PackedOffset.Companion;
                long relativeOffset = ComposableLambdas.packOffset(((int) (itemOffset >> 32)) - ((int) (firstOffset >> 32)), ((int) (itemOffset & 4294967295L)) - ((int) (firstOffset & 4294967295L)));
                node.lastOffset = ComposableLambdas.packOffset(((int) (targetOffset >> 32)) + ((int) (relativeOffset >> 32)), ((int) (targetOffset & 4294967295L)) + ((int) (relativeOffset & 4294967295L)));
            }
        }
    }

    /**
     * For each animated placeable, turns a position jump into an animation. The delta is set so
     * the item is still drawn at its old spot, and then a task animates it away.
     */
    public static void animateOffsetChanges(MeasuredItem item) {
        int size = item.placeables.size();
        for (int i = 0; i < size; i++) {
            Object parentData = item.getParentData(i);
            ItemPlacementNode node = parentData instanceof ItemPlacementNode ? (ItemPlacementNode) parentData : null;
            if (node != null) {
                long newOffset = item.getOffset(i);
                long oldOffset = node.lastOffset;
                // Starts no animation for a node that was never positioned or has not moved.
                if (!PackedOffset.isEqual(oldOffset, ItemPlacementNode.NOT_INITIALIZED) && !PackedOffset.isEqual(oldOffset, newOffset)) {
                    int companion = PackedOffset.Companion;
                    long offsetChange = ComposableLambdas.packOffset(((int) (newOffset >> 32)) - ((int) (oldOffset >> 32)), ((int) (newOffset & 4294967295L)) - ((int) (4294967295L & oldOffset)));
                    long currentDelta = ((PackedOffset) node.placementDeltaState.getValue()).packedValue;
                    // Subtracts the move from the current delta. Example: old (0, 100), new (0,
                    // 60), delta (0, 0). The move is (0, -40), so the new delta is (0, 40), which
                    // draws the item at its old y.
                    long newDelta = ComposableLambdas.packOffset(((int) (currentDelta >> 32)) - ((int) (offsetChange >> 32)), ((int) (currentDelta & 4294967295L)) - ((int) (offsetChange & 4294967295L)));
                    node.setPlacementDelta(newDelta);
                    node.setAnimationInProgress(true);
                    // Runs the placement animation in the node's own coroutine scope, beginning
                    // from the new delta.
                    DelayUtils.launch(node.getCoroutineScope(), null, 0, new PlacementAnimationTask(node, newDelta, null), 3);
                }
                // Recorded even when no animation starts, so the next comparison uses the latest
                // position.
                node.lastOffset = newOffset;
            }
        }
    }
}
