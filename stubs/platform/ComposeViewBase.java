// Stand-in: compose-ui's AbstractComposeView, as app.screen.ScreenCallback selector 1 reaches it (Android-only library internals; nothing creates that selector with these values, so it is never reached).
package platform;

public abstract class ComposeViewBase extends android.view.ViewGroup {
    public ComposeViewBase(android.content.Context context) {
        super(context);
    }
}
