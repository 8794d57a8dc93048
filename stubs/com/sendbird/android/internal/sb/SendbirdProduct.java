// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.sb.SendbirdProduct (no network).
package com.sendbird.android.internal.sb;

public enum SendbirdProduct {
    CHAT;
}
