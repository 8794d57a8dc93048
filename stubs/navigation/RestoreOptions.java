// Stand-in: navigation-ui internal that only the unused kind 9 of app.callbacks3.DispatchLambda names.
package navigation;

public class RestoreOptions {
    public boolean saveState;
    public boolean inclusive;
}
