// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.DisconnectCallbackWrapper (no network).
package com.sendbird.android;

public class DisconnectCallbackWrapper {
    public DisconnectCallbackWrapper() {}
}
