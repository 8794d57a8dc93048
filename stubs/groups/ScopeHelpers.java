// Adapter: groups.ScopeHelpers.endGroupsAndRestart closes the lowered layout groups (BooleanHashUtils.endGroups) and then the restart group, returning its scope (r4C2).
package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static ScopeUpdateScope endGroupsAndRestart(Composer composer, boolean... nodes) {
        app.compose3.BooleanHashUtils.endGroups(composer, nodes);
        return composer.endRestartGroup();
    }
}
