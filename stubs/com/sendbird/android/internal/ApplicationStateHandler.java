// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.ApplicationStateHandler (no network).
package com.sendbird.android.internal;

public class ApplicationStateHandler {
    public ApplicationStateHandler() {}
    public static <T> T b(Object p0) { return null; }
    public boolean isActive$sendbird_release() { return false; }
}
