// Stand-in: navigation-ui internal that only the unused kind 9 of app.callbacks3.DispatchLambda names.
package navigation;

public class NavController {
    public NavGraph getGraph() { throw new IllegalStateException("library internal, not reached"); }
    public NavDestination getCurrentDestination() { throw new IllegalStateException("library internal, not reached"); }
}
