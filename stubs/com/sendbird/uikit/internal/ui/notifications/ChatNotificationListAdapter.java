// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.notifications.ChatNotificationListAdapter (no network).
package com.sendbird.uikit.internal.ui.notifications;

public class ChatNotificationListAdapter {
    public ChatNotificationListAdapter() {}
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
