// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.shadow.okhttp3.MediaType (no network).
package com.sendbird.android.shadow.okhttp3;

public class MediaType {
    public MediaType() {}
}
