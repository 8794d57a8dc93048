// Adapter: holder of the lowered Row/Column/Box measure-policy calls; hands them on to foundation-layout via ui.layout.MeasurePolicies.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.MeasurePolicies;
import ui.layout.Placement;
import ui.layout.Placements;

@SuppressWarnings("unused")
public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static MeasurePolicy rememberRowMeasurePolicy(Object first, Object second, Object composer) {
        return MeasurePolicies.row(first, second, composer);
    }
}
