// Stand-in: Braze's in-app message manager (BrazeInAppMessageManager): its lifecycle listener and click handling; Braze shows nothing,
// so a click handed here is only closed.
package app.network;

public class InAppMessageManager {
    private static final InAppMessageManager INSTANCE = new InAppMessageManager();

    /** The in-app message lifecycle listener (none custom). */
    public final Object lifecycleListener = new Object();

    public static InAppMessageManager getInstance() {
        return INSTANCE;
    }

    /** Handles a message click: the stand-in has no actions to run. */
    public void handleClick(Object clickAction, inapp.InAppMessage message, closers.MessageCloser closer, android.net.Uri uri, boolean openUriInWebView) {
    }
}
