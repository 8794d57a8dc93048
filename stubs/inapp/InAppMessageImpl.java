// Stand-in: Braze's in-app message base (InAppMessageBase): its click action, uri and web-view flag, and logClick (records nothing).
package inapp;

public class InAppMessageImpl implements InAppMessage {
    public Object clickAction;
    public android.net.Uri uri;
    public boolean openUriInWebView;

    /** Logs the click with Braze; the stand-in records nothing. */
    public boolean logClick() {
        return false;
    }
}
