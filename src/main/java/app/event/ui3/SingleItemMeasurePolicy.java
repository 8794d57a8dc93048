/*
 * Shared measure policy that measures the one item v_2.Z0 picks from the list with the incoming
 * constraints. It reports a layout of exactly that item's width and height, and places the item
 * through an n0 built with code 3.
 */
package app.event.ui3;

import app.screen.n0;
import f8.a_2;
import fv.v_2;
import fv.y_2;
import java.util.List;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class SingleItemMeasurePolicy implements ui.layout.JavaMeasurePolicy {
    public static final SingleItemMeasurePolicy instance = new SingleItemMeasurePolicy();

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        a_2.x(scope, "$this$Layout");
        a_2.x(list, "itemsToMeasure");
        // Only the item returned by v_2.Z0 is measured; any other measurables in the list are
        // neither measured nor placed.
        Placeable placeable = geometry.FlowLifecycle.measure((Measurable) v_2.Z0(list), constraints);
        return scope.layout(placeable.getWidth(), placeable.getHeight(), y_2.b, new n0(3, placeable));
    }
}
