// Adapter: layout.BoxLayout's lowered Box measure-policy call, handed on to foundation-layout via ui.layout.MeasurePolicies.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return ui.layout.MeasurePolicies.box(alignment, propagateMinConstraints, composer);
    }
}
