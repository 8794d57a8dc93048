// Stand-in: the lazy field helper account2.SubscriptionPlanLambda mode 0 hands its two inputs
// (app.components.AppUtils.primaryInput/secondaryInput); its class is not in the first commit. No members are called.
package fields;

public interface FieldHelper {
}
