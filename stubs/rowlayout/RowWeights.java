// Adapter: rowlayout.RowWeights.weight is RowScope's Modifier.weight(weight, fill) (the lowered code's outline
// takes the receiver last), as app.event.ui2.CloseButtonSheet calls it; hands on to foundation's RowScopeInstance.
package rowlayout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weight(float weight, boolean fill, Modifier modifier) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
