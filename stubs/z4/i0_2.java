// Stand-in: navigation's NavDestination as a Navigator builds it (navigation-compose's DialogNavigator.Destination extends it); the stand-in NavController makes its destinations by route, so none of these is navigated to.
package z4;

public class i0_2 {
    public final Object navigator;

    public i0_2(Object navigator) {
        this.navigator = navigator;
    }

    // app/dispatch: as the unused kinds of app.dispatch.DispatchLambda read it (library internal, not reached). (the destination id)
    public Object i;
}
