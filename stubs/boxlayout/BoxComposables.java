// Adapter: hands Box calls on to foundation-layout's BoxKt (content-less Box and rememberBoxMeasurePolicy).
package boxlayout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return ui.layout.MeasurePolicies.box(alignment, propagateMinConstraints, composer);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return ui.layout.MeasurePolicies.box(alignment, propagateMinConstraints, composer);
    }
}
