// Stand-in: Braze's BrazeUser (a = its attributes, f = push subscription), as app.dispatch.DispatchLambda kinds 28 and 29 call it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package cd;

public abstract class n0 {
    public Attributes a;

    public abstract void f(com.appboy.enums.NotificationSubscriptionType type);

    public abstract static class Attributes {
        public abstract void a(com.appboy.enums.Gender gender);

        // The two string setters the unconstructed app.ui.compose3.TextActionLambda variants 5 and 6 call (never reached).
        public void c(String value) {
            throw new IllegalStateException("library internal, not reached");
        }

        public void g(String value) {
            throw new IllegalStateException("library internal, not reached");
        }
    }
}
