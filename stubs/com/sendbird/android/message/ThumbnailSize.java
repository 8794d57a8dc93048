// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.message.ThumbnailSize (no network).
package com.sendbird.android.message;

public class ThumbnailSize {
    public ThumbnailSize() {}
}
