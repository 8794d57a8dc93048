// Stand-in: compose-ui's Android view holder (the view and its update block), as app.dispatch.SwitchLambda kind 18 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package sync;

public abstract class ViewSource {
    public android.view.View view;

    public abstract kotlin.jvm.functions.Function1 getUpdateBlock();
}
