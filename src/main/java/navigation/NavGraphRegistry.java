/*
 * Keeps navigation graphs keyed by route in insertion order and rejects a second, distinct graph
 * under a route already taken.
 */
package navigation;

import app.dispatch.Strings;

import util.Utils;

import java.util.LinkedHashMap;
import java.util.Map;

import graphs.NavGraph;

public final class NavGraphRegistry {
    public final LinkedHashMap graphsByRoute = new LinkedHashMap();

    public final void register(NavGraph navGraph) {
        Utils.checkNotNullParameter(navGraph, "navGraph");
        Map map = this.graphsByRoute;
        String str = navGraph.route;
        // put runs before the check, so on a clash the new graph has already replaced the old one
        // when the exception is thrown; registering the same instance again passes.
        NavGraph navGraph2 = (NavGraph) map.put(str, navGraph);
        if (navGraph2 != null && navGraph2 != navGraph) {
            throw new IllegalArgumentException(Strings.concat("Registering multiple navigation graphs with same route ('", str, "') is not allowed.").toString());
        }
    }
}
