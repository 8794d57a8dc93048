// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.internal.utils;

/** Told how much of an upload has been sent. */
public interface ProgressHandler {
    void onProgress(int bytesSent, int totalBytesSent, int totalBytesToSend);
}
