// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.log.PredefinedTag (no network).
package com.sendbird.android.internal.log;

public enum PredefinedTag {
    CHANNEL_SYNC, DB, DEFAULT, MESSAGE_SYNC;
}
