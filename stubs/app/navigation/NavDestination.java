// Stand-in: navigation-common's NavDestination id, as app.ui5.MultiLambda kind 22 reads it (the navigation stand-in keys destinations by route; nothing creates that kind, so it is never reached).
package app.navigation;

public abstract class NavDestination {
    public int id;
}
