// Stand-in: navigation-ui internal that only the unused kind 9 of app.callbacks3.DispatchLambda names.
package navigation;

public class NavDestination {
    public static int DEFAULT_ID;
    public NavDestination parent;
    public int id;
}
