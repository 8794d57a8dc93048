// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.client.ApiClientImpl (no network).
package com.sendbird.android.internal.network.client;

public class ApiClientImpl {
    public ApiClientImpl() {}
    public static void a(Object p0) {}
}
