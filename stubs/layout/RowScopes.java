// Adapter: layout.RowScopes.weight(scope, modifier, weight) is RowScope's weight(weight, fill = true), as app.event.ui2.SelectableItemsLambda calls it.
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowScopes {
    private RowScopes() {
    }

    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
