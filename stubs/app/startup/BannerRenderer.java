// Stand-in: Braze's in-app message view wrapper as the lowered code sees it (view: the view focused before the message); Braze is not served.
package app.startup;

import android.view.View;

public class BannerRenderer {
    public View view;
    /** The message shown, its closer and the manager that handles its clicks (r5C). */
    public inapp.InAppMessage message;
    public closers.MessageCloser closer;
    public app.network.InAppMessageManager manager;
    // OneTrust's banner renderer under the same name, as app.dispatch2.TaggedRunnable kind 3 (which nothing constructs) reads it.
    public Object bannerData;
    public Object bannerStyle;
    public app.network.NetworkHelpers networkHelpers;

    public void render(android.view.ViewGroup parentViewGroup, Object bannerData, Object bannerStyle, app.network.NetworkHelpers networkHelpers) {
        throw new IllegalStateException("library internal, not reached");
    }
}
