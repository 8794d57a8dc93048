// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.message.OGMetaData (no network).
package com.sendbird.android.message;

public class OGMetaData {
    public OGMetaData() {}
}
