// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.shadow.okio.Buffer (no network).
package com.sendbird.android.shadow.okio;

public class Buffer {
    public Buffer() {}
}
