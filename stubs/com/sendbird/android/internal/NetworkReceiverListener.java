// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.NetworkReceiverListener (no network).
package com.sendbird.android.internal;

public interface NetworkReceiverListener {
    default void onNetworkDisconnected() {}
}
