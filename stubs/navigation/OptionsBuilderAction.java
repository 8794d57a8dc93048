// Stand-in: navigation-ui internal that only the unused kind 9 of app.callbacks3.DispatchLambda names.
package navigation;

public class OptionsBuilderAction {
    public static final OptionsBuilderAction DEFAULT = new OptionsBuilderAction();

    public void invoke(PopUpToBuilder builder) { throw new IllegalStateException("library internal, not reached"); }
}
