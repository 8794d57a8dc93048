// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.notifications.ChatNotificationListAdapter (no network).
package com.sendbird.uikit.internal.ui.notifications;

public class ChatNotificationListAdapter {
    public ChatNotificationListAdapter() {}
}
