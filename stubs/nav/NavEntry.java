// Stand-in: androidx.navigation NavBackStackEntry as compose-destinations' route lookup sees it (AAR-only): the entry's destination.
package nav;

public class NavEntry {
    public RouteSegment segment;

    public NavEntry(RouteSegment segment) {
        this.segment = segment;
    }
}
