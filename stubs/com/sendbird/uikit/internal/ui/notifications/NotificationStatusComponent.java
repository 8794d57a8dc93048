// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.notifications.NotificationStatusComponent (no network).
package com.sendbird.uikit.internal.ui.notifications;

public class NotificationStatusComponent {
    public NotificationStatusComponent() {}

    // app/ui/listeners: the status the component shows, as the retry clicks set it.
    private com.sendbird.uikit.widgets.StatusFrameView.Status status;

    public void notifyStatusChanged(com.sendbird.uikit.widgets.StatusFrameView.Status status) { this.status = status; }
}
