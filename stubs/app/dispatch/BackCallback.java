// Stand-in: activity's OnBackPressedCallback (its enabled flag), as app.dispatch.DispatchingLambda kind 0 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.dispatch;

public abstract class BackCallback {
    public boolean enabled;
}
