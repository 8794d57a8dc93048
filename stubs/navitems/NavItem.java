// Stand-in: library internal (a keyed listener entry) that only kind 1 of app.event.ui3.ScreenActionLambda names; its only creator is app.events.compose.MultiActionLambda case 27, which nothing constructs
package navitems;

public abstract class NavItem {
    public Object route;
}
