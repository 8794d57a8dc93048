// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.RequestQueueImpl (no network).
package com.sendbird.android.internal.network;

public class RequestQueueImpl implements RequestQueue {
    public RequestQueueImpl() {}
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public java.util.concurrent.Future<Object> send(Object p0, Object p1) { return java.util.concurrent.CompletableFuture.completedFuture(null); }
    public void send(boolean p0, Object p1, Object p2) {}
    /** Sends an API request on the calling thread; the stand-in has no Sendbird API server, so it fails. */
    public com.sendbird.android.internal.utils.Response<com.sendbird.android.shadow.com.google.gson.JsonElement> sendOnCurrentThread(Object request) {
        return new com.sendbird.android.internal.utils.Response.Failure(new com.sendbird.android.exception.SendbirdException("The stand-in has no API server.", 800190));
    }
}
