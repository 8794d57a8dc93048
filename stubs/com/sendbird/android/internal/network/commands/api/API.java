// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.api.API (no network).
package com.sendbird.android.internal.network.commands.api;

public enum API {
    GROUPCHANNELS, PUSH_DELIVERY, SDK_UIKIT_CONFIGURATION, USERS_USERID_PUSH_UPDATE;
    public <T> T publicUrl() { return null; }
    /** The endpoint's path (encoded or not); like publicUrl, none is kept (no network). */
    public String url(boolean encoded) { return null; }
}
