// Stand-in: compose-ui's Android PopupLayout (a view added to its window manager), as app.dispatch.DispatchingLambda's
// default effect kind adds it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.eventcheckin.ui;

public abstract class PopupView extends android.view.View {
    public android.view.WindowManager windowManager;

    protected PopupView(android.content.Context context) {
        super(context);
    }
}
