// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.utils.CancelableExecutorService (no network).
package com.sendbird.android.internal.utils;

public class CancelableExecutorService {
    public CancelableExecutorService(Object p0) {}
    public CancelableExecutorService() {}
    public static <T> T c(Object p0, Object p1, Object p2, Object p3) { return null; }
}
