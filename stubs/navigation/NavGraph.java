// Stand-in: navigation-ui internal that only the unused kind 9 of app.callbacks3.DispatchLambda names.
package navigation;

public class NavGraph extends NavDestination {
    public static int DEFAULT_ID;
}
