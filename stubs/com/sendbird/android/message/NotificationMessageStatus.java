// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.message.NotificationMessageStatus (no network).
package com.sendbird.android.message;

public enum NotificationMessageStatus {
    READ;
}
