// Stand-in: plain in-memory substitute for the Sendbird SDK's message sync (no network); only the members the first commit's sync pieces name.
package com.sendbird.android.internal.caching.sync;

public final class MessageSync {
    private MessageSync() {}

    /** Which way a sync extends the stored message chunk: to older or to newer messages. */
    public enum Direction { PREV, NEXT }
}
