// Adapter: app.ui.compose.BoxLayoutHelper's lowered Box measure-policy call, handed on to foundation-layout via ui.layout.MeasurePolicies.
package app.ui.compose;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return ui.layout.MeasurePolicies.box(alignment, propagateMinConstraints, composer);
    }
}
