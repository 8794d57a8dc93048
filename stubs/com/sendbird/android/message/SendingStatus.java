// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.message.SendingStatus (no network).
package com.sendbird.android.message;

public enum SendingStatus {
    NONE, PENDING, FAILED, SUCCEEDED, CANCELED, SCHEDULED;
    public <T> T getValue() { return null; }
}
