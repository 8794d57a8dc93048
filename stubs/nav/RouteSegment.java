// Stand-in: androidx.navigation NavDestination as compose-destinations' route lookup sees it (AAR-only): a route and its parent graph.
package nav;

public class RouteSegment {
    /** NavDestination's companion, read before walking a hierarchy. */
    public static final int STATIC_ID = 0;

    public String route;
    public RouteSegment parent;

    public RouteSegment(String route, RouteSegment parent) {
        this.route = route;
        this.parent = parent;
    }
}
