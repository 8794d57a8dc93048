// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.ConnectionState (no network).
package com.sendbird.android;

public enum ConnectionState {
    CONNECTING, OPEN, CLOSED;
}
