// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.shadow.okhttp3.Headers (no network).
package com.sendbird.android.shadow.okhttp3;

public class Headers {
    public Headers() {}
}
