// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.NetworkReceiver (no network).
package com.sendbird.android.internal;

public class NetworkReceiver {
    public NetworkReceiver(Object p0) {}
    public NetworkReceiver() {}
}
