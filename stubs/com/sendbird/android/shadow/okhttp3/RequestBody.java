// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.shadow.okhttp3.RequestBody (no network).
package com.sendbird.android.shadow.okhttp3;

public class RequestBody {
    public RequestBody() {}
}
