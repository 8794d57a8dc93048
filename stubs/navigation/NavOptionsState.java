// Stand-in: navigation-ui internal that only the unused kind 9 of app.callbacks3.DispatchLambda names.
package navigation;

public class NavOptionsState {
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
}
