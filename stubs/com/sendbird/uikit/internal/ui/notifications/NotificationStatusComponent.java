// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.notifications.NotificationStatusComponent (no network).
package com.sendbird.uikit.internal.ui.notifications;

public class NotificationStatusComponent {
    public NotificationStatusComponent() {}
}
