// Stand-in: Braze's BrazeActivityLifecycleCallbackListener (its in-app messaging blocklist), as app.dispatch.SwitchLambda kind 27 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package callbacks;

public final class LifecycleCallbackListener {
    public java.util.Set inAppMessagingBlocklist;
}
