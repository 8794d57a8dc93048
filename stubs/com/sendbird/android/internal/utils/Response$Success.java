// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.utils.Response$Success (no network).
package com.sendbird.android.internal.utils;

public class Response$Success {
    public Response$Success() {}
}
