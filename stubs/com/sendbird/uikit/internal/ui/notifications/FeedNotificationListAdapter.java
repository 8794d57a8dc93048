// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.internal.ui.notifications.FeedNotificationListAdapter (no network).
package com.sendbird.uikit.internal.ui.notifications;

public class FeedNotificationListAdapter {
    public FeedNotificationListAdapter() {}

    /** The adapter's list update (minified b), as app.ui.UiTask's last kind calls it; nothing constructs that kind. */
    public static void b(FeedNotificationListAdapter adapter, java.util.List<?> hasContinued, java.util.List<?> continued, com.sendbird.android.channel.FeedChannel channel, com.sendbird.uikit.interfaces.OnMessageListUpdateHandler handler) {
        throw new IllegalStateException("library internal, not reached");
    }
}
