// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.RequestQueueImpl (no network).
package com.sendbird.android.internal.network;

public class RequestQueueImpl {
    public RequestQueueImpl() {}
}
