// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.ApplicationStateHandler (no network).
package com.sendbird.android.internal;

public class ApplicationStateHandler {
    public ApplicationStateHandler() {}
}
