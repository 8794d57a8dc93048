// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.client.OkHttpType (no network).
package com.sendbird.android.internal.network.client;

public enum OkHttpType {
    BACK_SYNC, DEFAULT;
}
