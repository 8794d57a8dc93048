// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.shadow.okhttp3.HttpUrl (no network).
package com.sendbird.android.shadow.okhttp3;

public class HttpUrl {
}
