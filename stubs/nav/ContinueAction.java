// Stand-in: androidx.navigation NavController as compose-destinations' route lookup sees it (AAR-only): its entry flow, root graph and entries by route; androidx.navigation.NavController extends it.
package nav;

public class ContinueAction {
    /** The controller's back-stack entry flow. */
    public Object graph;
    private final RouteSegment root;
    private final java.util.Map<String, NavEntry> entries = new java.util.LinkedHashMap<>();

    public ContinueAction(RouteSegment root) {
        this.root = root;
    }

    /** For androidx.navigation.NavController, which extends this. */
    protected ContinueAction() {
        this(null);
    }

    /** Pops the top entry; a bare route lookup has no back stack (NavController overrides this). */
    public boolean popBackStack() {
        return false;
    }

    /** navigate(route) default bridge; options are always null at the callers. */
    public static void navigate(ContinueAction navController, String route, Object navOptions, int mask) {
        ((androidx.navigation.NavController) navController).navigate(route);
    }

    /** The same bridge under the tutorial step actions' name (r5C). */
    public static void advance(ContinueAction navController, String route, Object navOptions, int mask) {
        navigate(navController, route, navOptions, mask);
    }

    /** The same bridge under the account screens' name. */
    public static void navigateTo(ContinueAction navController, String route, Object navOptions, int mask) {
        navigate(navController, route, navOptions, mask);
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

    // ShowEventSuccessSheet: navigate(route) under its Kotlin default-arguments bridge name.
    public static void navigate$default(ContinueAction navController, String route, Object navOptions, int mask) {
        navigate(navController, route, navOptions, mask);
    }

    // attendee list: app.attendee2.LimitSheetNavigator's calls
    /** navigate(route) default bridge under LimitSheetNavigator's name. */
    public static void navigateToRoute$default(ContinueAction navController, String route, Object navOptions, int mask) {
        navigate(navController, route, navOptions, mask);
    }

    /** The same bridge under the name app.subscription.PlanActionRunner kind 1 calls. */
    public static void show(ContinueAction navController, String route, Object navOptions, int mask) {
        navigate(navController, route, navOptions, mask);
    }

    /** popBackStack() under the name app.subscription.PlanActionRunner kind 0 calls: true when an entry was popped, else that kind finishes the activity. */
    public boolean isDismissed() {
        return popBackStack();
    }

    /** Closes the shown sheet: the stand-in NavHost shows a sheet as the top destination, so it is popped. */
    public void dismissSheet() {
        popBackStack();
    }
}
