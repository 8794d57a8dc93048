/*
 * Placement step run in a layout's placement scope, in two forms chosen by constructor. Variant 0,
 * built by SizeMeasurePolicy.measure, places every measured child inside the overall box using the
 * policy's current alignment. Variant 1 places up to two placeables at x 0 with the stored y
 * offsets, skipping any that is null. invoke only casts its argument to PlacementScope and runs
 * placeChildren.
 */
package app.ui5;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import geometry.FlowLifecycle;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import unit.IntConstants;
import androidx.compose.ui.unit.LayoutDirection;

public final class PlacementLambda extends Lambda implements Function1 {
    public final int variant;
    /**
     * Holds a Placeable array in variant 0 and a single Placeable in variant 1.
     */
    public final Object first;
    /**
     * In variant 0 this is the layout width, not a height; in variant 1 it is the y offset of
     * first.
     */
    public final int firstHeight;
    public final Object second;
    /**
     * Layout height in variant 0; y offset of second in variant 1.
     */
    public final int secondHeight;

    public PlacementLambda(Placeable[] first, SizeMeasurePolicy second, int firstHeight, int secondHeight) {
        super(1);
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.firstHeight = firstHeight;
        this.secondHeight = secondHeight;
    }

    public final void placeChildren(PlacementScope placementScope) {
        int secondHeight = this.secondHeight;
        int firstHeight = this.firstHeight;
        int index = 0;
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    Placeable[] placeables = (Placeable[]) first;
                    SizeMeasurePolicy sizeMeasurePolicy = (SizeMeasurePolicy) second;
                    int length = placeables.length;
                    for (; index < length; index++) {
                        Placeable placeable = placeables[index];
                        if (placeable != null) {
                            // The alignment is read from the policy's state at placement time, not
                            // when this lambda was created.
                            Alignment alignment = sizeMeasurePolicy.state.alignment;
                            long packed = FlowLifecycle.pack(placeable.getWidth(), placeable.getHeight());
                            long packed2 = FlowLifecycle.pack(firstHeight, secondHeight);
                            LayoutDirection layoutDirection = LayoutDirection.Ltr;
                            // Aligns the child's packed size inside the packed layout size, always
                            // with LayoutDirection.Ltr whatever the actual direction; an offset of
                            // (7L << 32) | 12 places the child at x 7, y 12.
                            long offset = FlowLifecycle.align(alignment, packed, packed2, layoutDirection);
                            int zero = IntConstants.Zero;
                            // x is packed in the high 32 bits, y in the low 32 bits
                            placementScope.place(placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), 0.0F);
                        }
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    Placeable placeable = (Placeable) first;
                    if (placeable != null) {
                        // Both children go at x 0; a null first or second is skipped and the other
                        // is still placed.
                        placementScope.place(placeable, 0, firstHeight, 0.0F);
                    }
                    Placeable placeable2 = (Placeable) second;
                    if (placeable2 != null) {
                        placementScope.place(placeable2, 0, secondHeight, 0.0F);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                placeChildren((PlacementScope) o);
                return unit;
            default:
                placeChildren((PlacementScope) o);
                return unit;
        }
    }

    public PlacementLambda(Placeable first, int firstHeight, Placeable second, int secondHeight) {
        super(1);
        this.variant = 1;
        this.first = first;
        this.firstHeight = firstHeight;
        this.second = second;
        this.secondHeight = secondHeight;
    }
}
