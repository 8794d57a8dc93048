// Stand-in: navigation-ui internal that only the unused kind 9 of app.callbacks3.DispatchLambda names.
package navigation;

public class PopUpToBuilder {
    public int enter;
    public int exit;
}
