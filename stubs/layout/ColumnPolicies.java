// Adapter: holder of the lowered Row/Column/Box measure-policy calls; hands them on to foundation-layout via ui.layout.MeasurePolicies.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.MeasurePolicies;
import ui.layout.Placement;
import ui.layout.Placements;

@SuppressWarnings("unused")
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object first, Object second, Object composer) {
        return MeasurePolicies.column(first, second, composer);
    }

    public static MeasurePolicy columnPolicy(Object first, Object second, Object composer) {
        return MeasurePolicies.column(first, second, composer);
    }
}
