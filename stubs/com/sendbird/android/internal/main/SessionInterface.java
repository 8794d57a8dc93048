// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.main.SessionInterface (no network).
package com.sendbird.android.internal.main;

public interface SessionInterface {
}
