// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.RequestQueue (no network).
package com.sendbird.android.internal.network;

public interface RequestQueue {
}
