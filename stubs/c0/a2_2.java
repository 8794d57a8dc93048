// Adapter: c0.a2_2.a is foundation-layout's rowMeasurePolicy; hands it on (see ui.layout.MeasurePolicies).
package c0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class a2_2 {
    private a2_2() {
    }

    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return ui.layout.MeasurePolicies.row(horizontalArrangement, verticalAlignment, composer);
    }
}
