// Stand-in: androidx.navigation NavController as compose-destinations' route lookup sees it (AAR-only): its entry flow, root graph and entries by route.
package nav;

public class ContinueAction {
    /** The controller's back-stack entry flow. */
    public Object graph;
    private final RouteSegment root;
    private final java.util.Map<String, NavEntry> entries = new java.util.LinkedHashMap<>();

    public ContinueAction(RouteSegment root) {
        this.root = root;
    }

    /** The root graph. */
    public RouteSegment currentSegment() {
        return root;
    }

    /** The back-stack entry for route; IllegalArgumentException when none is on the stack. */
    public Object resolve(String route) {
        NavEntry entry = entries.get(route);
        if (entry == null) {
            throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
        }
        return entry;
    }
}
