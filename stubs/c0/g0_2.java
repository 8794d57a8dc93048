// Adapter: c0.g0_2.a is foundation-layout's columnMeasurePolicy; hands it on (see ui.layout.MeasurePolicies).
package c0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class g0_2 {
    private g0_2() {
    }

    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return ui.layout.MeasurePolicies.column(verticalArrangement, horizontalAlignment, composer);
    }
}
