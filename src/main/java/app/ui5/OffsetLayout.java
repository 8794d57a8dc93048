/*
 * Places one Placeable at the sum of two packed coordinate pairs, as the body of a layout
 * placement block.
 */
package app.ui5;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import app.util.ZIndexDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetLayout extends Lambda implements Function1 {
    public final Placeable placeable;
    public final long offset;
    public final long delta;

    public OffsetLayout(Placeable placeable, long offset, long delta) {
        super(1);
        this.placeable = placeable;
        this.offset = offset;
        this.delta = delta;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        int zIndexDefault = ZIndexDefaults.DEFAULT;
        Placeable placeable = this.placeable;
        // For offset (10, 20) and delta (3, -4), the placeable lands at x 13, y 16; each low half
        // is cast to int, so a negative y keeps its sign.
        int i = (int) (this.offset >> 32);
        long l = this.delta;
        // offset and delta pack x in the high and y in the low 32 bits
        placementScope.place(placeable, ((int) (l >> 32)) + i, ((int) (l & 4294967295L)) + ((int) (this.offset & 4294967295L)), 0.0f);
        return Unit.INSTANCE;
    }
}
