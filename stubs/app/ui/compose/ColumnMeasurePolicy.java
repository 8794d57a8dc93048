// Adapter: holder of the lowered Row/Column/Box measure-policy calls; hands them on to foundation-layout via ui.layout.MeasurePolicies.
package app.ui.compose;

import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.MeasurePolicies;
import ui.layout.Placement;
import ui.layout.Placements;

@SuppressWarnings("unused")
public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object first, Object second, Object composer) {
        return MeasurePolicies.column(first, second, composer);
    }

    public static MeasurePolicy columnPolicy(Object first, Object second, Object composer) {
        return MeasurePolicies.column(first, second, composer);
    }

    public static MeasurePolicy create(Object first, Object second, Object composer) {
        return MeasurePolicies.column(first, second, composer);
    }

    public static MeasurePolicy measurePolicy(Object first, Object second, Object composer) {
        return MeasurePolicies.column(first, second, composer);
    }

    public static MeasurePolicy of(Object first, Object second, Object composer) {
        return MeasurePolicies.column(first, second, composer);
    }

    public static MeasurePolicy rememberColumn(Object first, Object second, Object composer) {
        return MeasurePolicies.column(first, second, composer);
    }

    public static MeasurePolicy rememberColumnMeasurePolicy(Object first, Object second, Object composer) {
        return MeasurePolicies.column(first, second, composer);
    }

    public static MeasurePolicy rememberColumnPolicy(Object first, Object second, Object composer) {
        return MeasurePolicies.column(first, second, composer);
    }

    public static MeasurePolicy rememberMeasurePolicy(Object first, Object second, Object composer) {
        return MeasurePolicies.column(first, second, composer);
    }
}
