// Adapter: app.restart.RestartHelpers.endRestartGroupOrNull (GroupScreenKt) ends the given groups (true: a node, false: a replaceable group) and then the restart group, as Compose's runtime does.
package app.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class RestartHelpers {
    private RestartHelpers() {
    }

    public static ScopeUpdateScope endRestartGroupOrNull(Composer composer, boolean... nodes) {
        for (boolean node : nodes) {
            if (node) composer.endNode(); else composer.endReplaceableGroup();
        }
        return composer.endRestartGroup();
    }
}
