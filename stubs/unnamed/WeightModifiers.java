// Adapter: unnamed.WeightModifiers.weight is ColumnScope's Modifier.weight(weight, fill) (the lowered code's outline takes the receiver last); hands on to foundation's ColumnScopeInstance (r5C).
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static Modifier weight(float weight, boolean fill, Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
