// Adapter: the lowered Column measure-policy call under the name app.checkin.AttendeeSectionLambda uses; hands it on to foundation-layout via ui.layout.MeasurePolicies.
package foundation;

import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.MeasurePolicies;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object first, Object second, Object composer) {
        return MeasurePolicies.column(first, second, composer);
    }
}
