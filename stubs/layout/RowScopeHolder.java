// Adapter: layout.RowScopeHolder.instance is foundation's RowScopeInstance.
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowScopeHolder {
    private RowScopeHolder() {
    }

    public static final RowScope instance = RowScopeInstance.INSTANCE;
}
