// Stand-in: Braze's BrazeUser (a = its attributes, f = push subscription), as app.dispatch.DispatchLambda kinds 28 and 29 call it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package cd;

public abstract class n0 {
    public Attributes a;

    public abstract void f(com.appboy.enums.NotificationSubscriptionType type);

    public abstract static class Attributes {
        public abstract void a(com.appboy.enums.Gender gender);
    }
}
