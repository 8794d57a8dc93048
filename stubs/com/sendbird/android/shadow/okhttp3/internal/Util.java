// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.shadow.okhttp3.internal.Util (no network).
package com.sendbird.android.shadow.okhttp3.internal;

public class Util {
}
