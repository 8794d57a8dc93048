// Stand-in for compose-destinations' NavGraph (not served): a route, its start element and its destinations by route.
package graphs;

import destinations.NavDestination;
import destinations.NavElement;
import java.util.Map;

public final class NavGraph implements NavElement {
    public final String route;
    public final NavElement startDestination;
    public final Map<String, NavDestination> destinations;

    public NavGraph(String route, NavElement startDestination, Map<String, NavDestination> destinations) {
        this.route = route;
        this.startDestination = startDestination;
        this.destinations = destinations;
    }

    @Override
    public String getRoute() {
        return route;
    }
}
