// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.shadow.okhttp3.Protocol (no network).
package com.sendbird.android.shadow.okhttp3;

public enum Protocol {
    HTTP_1_0;
}
