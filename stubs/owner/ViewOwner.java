// Stand-in: the value of locals.LocalViewKeys.LOCAL_VIEW_OWNER that account2.SubscriptionPlanLambda mode 0 hands its two inputs
// (app.components.AppUtils.primaryInput/secondaryInput); which owner it is is not told by the first commit. No members are called.
package owner;

public interface ViewOwner {
}
