/*
 * Placement callback for a custom layout. It holds the measured children and, when invoked with a
 * placement scope, puts every one at offset (0, 0) with z-index 0, so they overlap in list order.
 * The kind value chooses absolute placement (0) or placement that follows layout direction (any
 * other value).
 */
package app.ui5;

import java.util.ArrayList;
import java.util.List;

public final class ChildPlacementLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * With 0, place is used, so x stays 0 even in right-to-left layouts. Any other value uses
     * placeRelative, which mirrors the x position in right-to-left layouts.
     */
    public final int kind;
    /**
     * Each element is cast to Placeable only when placed, so an element of any other type fails
     * there with ClassCastException.
     */
    public final List childMeasurables;

    public ChildPlacementLambda(int i, ArrayList arrayList) {
        super(1);
        this.kind = i;
        this.childMeasurables = arrayList;
    }

    public final void placeChildren(androidx.compose.ui.layout.Placeable.PlacementScope placementScope) {
        switch (this.kind) {
            case 0: {
                f8.a_2.x(placementScope, "$this$layout");
                List list = this.childMeasurables;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    placementScope.place((androidx.compose.ui.layout.Placeable) list.get(i), 0, 0, 0.0f);
                }
                return;
            }
            default: {
                f8.a_2.x(placementScope, "$this$layout");
                List list2 = this.childMeasurables;
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    placementScope.placeRelative((androidx.compose.ui.layout.Placeable) list2.get(i2), 0, 0, 0.0f);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                placeChildren((androidx.compose.ui.layout.Placeable.PlacementScope) obj);
                return unit;
            default:
                placeChildren((androidx.compose.ui.layout.Placeable.PlacementScope) obj);
                return unit;
        }
    }
}
