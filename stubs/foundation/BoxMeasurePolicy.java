// Adapter: holder of the lowered Row/Column/Box measure-policy calls; hands them on to foundation-layout via ui.layout.MeasurePolicies.
package foundation;

import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.MeasurePolicies;
import ui.layout.Placement;
import ui.layout.Placements;

@SuppressWarnings("unused")
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object first, Object second, Object composer) {
        return MeasurePolicies.rowOrBox(first, second, composer);
    }
}
