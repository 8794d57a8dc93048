// Stand-in: navigation-ui internal that only the unused kind 9 of app.callbacks3.DispatchLambda names.
package navigation;

public class NavOptionsBuilder {
    public NavOptionsState options;
    public int popUpToId;
    public boolean inclusive;
    public boolean saveState;
}
