// Adapter: hands boxlayout.BoxMeasurement on to foundation's rememberBoxMeasurePolicy (via ui.layout.MeasurePolicies, which maps the callers' alignment holders).
package boxlayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurement {
    private BoxMeasurement() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return ui.layout.MeasurePolicies.box(alignment, propagateMinConstraints, composer);
    }
}
