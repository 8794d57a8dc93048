// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.GsonHolder (no network).
package com.sendbird.android.internal;

public class GsonHolder {
    public GsonHolder() {}
}
