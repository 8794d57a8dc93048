// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.sb.SendbirdPlatform (no network).
package com.sendbird.android.internal.sb;

public enum SendbirdPlatform {
    ANDROID;
}
