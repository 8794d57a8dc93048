// Adapter: hands the lowered Row/Column/Box measure-policy calls on to foundation-layout's rowMeasurePolicy,
// columnMeasurePolicy and rememberBoxMeasurePolicy, turning the callers' values into the real types (see Placements).
package ui.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy row(Object arrangement, Object alignment, Object composer) {
        return RowKt.rowMeasurePolicy(Placements.horizontalArrangement(arrangement), Placements.vertical(alignment), (Composer) composer, 0);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicy column(Object arrangement, Object alignment, Object composer) {
        return ColumnKt.columnMeasurePolicy(Placements.verticalArrangement(arrangement), Placements.horizontal(alignment), (Composer) composer, 0);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy box(Object alignment, boolean propagateMinConstraints, Object composer) {
        return BoxKt.rememberBoxMeasurePolicy(Placements.alignment(alignment), propagateMinConstraints, (Composer) composer, 0);
    }

    /** A holder call with two values: a Boolean second value makes it Box's policy, else a Row's. */
    public static MeasurePolicy rowOrBox(Object first, Object second, Object composer) {
        return second instanceof Boolean ? box(first, (Boolean) second, composer) : row(first, second, composer);
    }
}
