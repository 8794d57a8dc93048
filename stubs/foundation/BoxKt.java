// Adapter: foundation.BoxKt is foundation-layout's BoxKt under the callers' name; rememberBoxMeasurePolicy is handed
// on through ui.layout.MeasurePolicies (as app.ui.compose.BoxKt).
package foundation;

import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.MeasurePolicies;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, Object propagateMinConstraints, Object composer) {
        return MeasurePolicies.rowOrBox(alignment, propagateMinConstraints, composer);
    }
}
