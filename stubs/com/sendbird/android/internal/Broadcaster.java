// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.Broadcaster (no network).
package com.sendbird.android.internal;

public class Broadcaster {
    public Broadcaster() {}
}
