// Adapter: c0.z_2 is foundation-layout's BoxKt: c is rememberBoxMeasurePolicy, a the content-less Box.
package c0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class z_2 {
    private z_2() {
    }

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return ui.layout.MeasurePolicies.box(alignment, propagateMinConstraints, composer);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** b is BoxKt's internal placeInBox, as the unused kind 0 of app.ui.compose.MultiCaseLambda calls it (library internal, not reached). */
    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        throw new IllegalStateException("library internal, not reached");
    }
}
