// Stand-in: Braze's in-app message manager (BrazeInAppMessageManager), not served: its lifecycle listener, click handling
// and display. The app's lifecycle listener registers the resumed activity; a message added (addInAppMessage, as
// Braze's triggers or an app's own call do) waits until an activity is registered, then shows there, over its content,
// in the view the view factory of its kind makes (as Braze's manager picks its default factories, which R8 merged into the
// app's classes: modal app.network.AppHelper, full-screen app.braze.integration.BrazeIntegration, HTML full-screen
// app.bridge.ActionDispatcher with Braze's default web-view listener, HTML app.compat.ComponentHolder with the default
// HTML action listener). A factory that makes no view drops the message. The close button (or the HTML page's close
// link, through the listener) hides it. Nothing is sent or logged to Braze.
package app.network;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayDeque;

public class InAppMessageManager {
    private static final InAppMessageManager INSTANCE = new InAppMessageManager();

    /** The in-app message lifecycle listener (none custom). */
    public final Object lifecycleListener = new Object();

    private final ArrayDeque<Object> pending = new ArrayDeque<>();
    private Activity activity;
    private View displayed;

    public static InAppMessageManager getInstance() {
        return INSTANCE;
    }

    /** Handles a message click: the stand-in has no actions to run. */
    public void handleClick(Object clickAction, inapp.InAppMessage message, closers.MessageCloser closer, android.net.Uri uri, boolean openUriInWebView) {
    }

    /** The activity messages show in, from its resume on; a waiting message shows now. */
    public void registerInAppMessageManager(Activity activity) {
        this.activity = activity;
        requestDisplayInAppMessage();
    }

    /** The activity pauses: a message shown there is taken off, and nothing shows until the next registration. */
    public void unregisterInAppMessageManager(Activity activity) {
        if (this.activity != activity) return;
        if (displayed != null && displayed.getParent() instanceof ViewGroup) ((ViewGroup) displayed.getParent()).removeView(displayed);
        displayed = null;
        this.activity = null;
    }

    public void addInAppMessage(Object message) {
        pending.add(message);
        requestDisplayInAppMessage();
    }

    /** Shows the next waiting message when an activity is registered and none is showing. */
    public boolean requestDisplayInAppMessage() {
        if (activity == null || displayed != null || pending.isEmpty()) return false;
        Object message = pending.poll();
        View view = createView(message);
        if (view == null) return requestDisplayInAppMessage();
        if (view instanceof com.braze.ui.inappmessage.views.InAppMessageBaseView) {
            View close = ((com.braze.ui.inappmessage.views.InAppMessageBaseView) view).getMessageCloseButtonView();
            if (close != null) close.setOnClickListener(v -> hideCurrentlyDisplayingInAppMessage(true));
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        displayed = view;
        return true;
    }

    private View createView(Object message) {
        if (message instanceof inappmessage.ModalMessage) {
            return new AppHelper().createInAppMessageView(activity, (inappmessage.ModalMessage) message);
        }
        if (message instanceof inappmessage.InAppMessageFullData) {
            return new app.braze.integration.BrazeIntegration().createInAppMessageView(activity, (inappmessage.InAppMessageFullData) message);
        }
        if (message instanceof inappmessage.InAppMessageHtmlFull) {
            return new app.bridge.ActionDispatcher(new webclient.DefaultInAppMessageWebViewClientListener())
                    .createInAppView(activity, (inappmessage.InAppMessageHtmlFull) message);
        }
        if (message instanceof messages.HtmlInAppMessage) {
            return new app.compat.ComponentHolder(new listeners.DefaultHtmlActionListener()).createView(activity, (messages.HtmlInAppMessage) message);
        }
        throw new UnsupportedOperationException("no view factory for " + message.getClass().getName());
    }

    /** Takes the shown message off; the next waiting one, if any, shows. */
    public void hideCurrentlyDisplayingInAppMessage(boolean dismissed) {
        if (displayed == null) return;
        if (displayed.getParent() instanceof ViewGroup) ((ViewGroup) displayed.getParent()).removeView(displayed);
        displayed = null;
        requestDisplayInAppMessage();
    }

    /** The message view shown now, or null. */
    public View getDisplayedView() {
        return displayed;
    }
}
