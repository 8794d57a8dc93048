// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.message.ThumbnailSize (no network).
package com.sendbird.android.message;

public class ThumbnailSize {
    public ThumbnailSize() {}
    private int maxWidth;
    private int maxHeight;
    /** The largest width and height of a thumbnail the server makes for an uploaded file (r4S2). */
    public ThumbnailSize(int maxWidth, int maxHeight) { this.maxWidth = maxWidth; this.maxHeight = maxHeight; }
    public int getMaxWidth() { return maxWidth; }
    public int getMaxHeight() { return maxHeight; }
}
