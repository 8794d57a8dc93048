// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.utils.Response$Failure (no network).
package com.sendbird.android.internal.utils;

public class Response$Failure {
    public Response$Failure() {}
}
