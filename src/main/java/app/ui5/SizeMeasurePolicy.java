/*
 * Measure policy that sizes a layout to its largest child and places all children at one aligned
 * position. measure handles children whose parent data marks them as targets first and the rest
 * second, takes the widest width and the tallest height, and writes that size into the shared
 * MeasureState. It returns a layout whose PlacementLambda aligns each child with the state's
 * alignment. The intrinsic queries map the children lazily and keep whatever firstOrNull yields,
 * or 0.
 */
package app.ui5;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import collections.MapUtils;
import sequences.SequenceOps;
import app.unit.Offset;
import geometry.FlowLifecycle;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class SizeMeasurePolicy implements ui.layout.JavaMeasurePolicy {
    /**
     * measure writes the layout size into this state, and PlacementLambda reads its alignment.
     */
    public final MeasureState state;

    public SizeMeasurePolicy(MeasureState state) {
        this.state = state;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        // ElementAtLambda variant 0 returns each child's maximum intrinsic width for this height;
        // a null from firstOrNull becomes 0.
        Integer integer = (Integer) SequenceOps.firstOrNull(SequenceOps.map(CollectionUtils.asSequence((Iterable) list), new ElementAtLambda(height, 0)));
        return integer != null ? integer.intValue() : 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        int size = measurables.size();
        Placeable[] placeables = new Placeable[size];
        int size1 = measurables.size();
        int height = 0;
        int index = 0;
        Placeable placeable;
        // target children are measured first, the rest afterwards
        while (true) {
            ChildData childData = null;
            // placeable is reset on every pass, so after the loop it is null; with no children it
            // stays null and height remains 0.
            placeable = null;
            if (index >= size1) {
                break;
            }
            Measurable measurable = (Measurable) measurables.get(index);
            Object o = measurable.getParentData();
            if (o instanceof ChildData) {
                childData = (ChildData) o;
            }
            // Only children whose parent data is a ChildData with isTarget set are measured in
            // this pass; other parent data, or none, defers them to the second loop.
            if (childData != null && childData.isTarget) {
                placeables[index] = FlowLifecycle.measure(measurable, constraints);
            }
            index++;
        }
        int size2 = measurables.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Measurable measurable = (Measurable) measurables.get(i2);
            // Skips slots filled by the first pass, so each child is measured once with the same
            // constraints. For children A (plain) and B (target), B is measured before A, but
            // placeables keeps list order.
            if (placeables[i2] == null) {
                placeables[i2] = FlowLifecycle.measure(measurable, constraints);
            }
        }
        Placeable widest;
        if (size == 0) {
            widest = null;
        } else {
            widest = placeables[0];
            int last = size - 1;
            // Strict < keeps the earliest child on ties, and null entries count as width 0.
            if (last != 0) {
                int maxWidth = widest != null ? widest.getWidth() : 0;
                IntIterator iterator = new IntRange(1, last).iterator();
                while (iterator.hasNext()) {
                    Placeable other = placeables[iterator.nextInt()];
                    int otherWidth;
                    if (other != null) {
                        otherWidth = other.getWidth();
                    } else {
                        otherWidth = 0;
                    }
                    if (maxWidth < otherWidth) {
                        widest = other;
                        maxWidth = otherWidth;
                    }
                }
            }
        }
        int width;
        if (widest != null) {
            width = widest.getWidth();
        } else {
            width = 0;
        }
        // Height is found separately from width, so the two may come from different children:
        // sizes (40,10), (25,30) and (10,5) give a 40 by 30 layout.
        if (size != 0) {
            placeable = placeables[0];
            int last = size - 1;
            if (last != 0) {
                int maxHeight = placeable != null ? placeable.getHeight() : 0;
                IntIterator iterator = new IntRange(1, last).iterator();
                while (iterator.hasNext()) {
                    Placeable other = placeables[iterator.nextInt()];
                    int otherHeight;
                    if (other != null) {
                        otherHeight = other.getHeight();
                    } else {
                        otherHeight = 0;
                    }
                    if (maxHeight < otherHeight) {
                        placeable = other;
                        maxHeight = otherHeight;
                    }
                }
            }
        }
        if (placeable != null) {
            height = placeable.getHeight();
        }
        long packed = FlowLifecycle.pack(width, height);
        // Writing the size is a side effect of measuring, repeated on every measure pass.
        this.state.size.setValue(Offset.box(packed));
        // The measured width and height go into the firstHeight and secondHeight slots, which
        // variant 0 uses as the box to align children in.
        PlacementLambda placement = new PlacementLambda(placeables, this, width, height);
        // No alignment lines are reported.
        return measureScope.layout(width, height, MapUtils.EmptyMap, placement);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        // IndexLambda and SelectorLambda supply the per-child values for the other three
        // intrinsics, each given the queried size.
        Integer integer = (Integer) SequenceOps.firstOrNull(SequenceOps.map(CollectionUtils.asSequence((Iterable) list), new IndexLambda(height, 1)));
        return integer != null ? integer.intValue() : 0;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Integer integer = (Integer) SequenceOps.firstOrNull(SequenceOps.map(CollectionUtils.asSequence((Iterable) list), new SelectorLambda(height, 0)));
        return integer != null ? integer.intValue() : 0;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Integer integer = (Integer) SequenceOps.firstOrNull(SequenceOps.map(CollectionUtils.asSequence((Iterable) list), new IndexLambda(height, 0)));
        return integer != null ? integer.intValue() : 0;
    }
}
