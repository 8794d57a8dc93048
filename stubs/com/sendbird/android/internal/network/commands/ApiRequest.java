// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.internal.network.commands;

import com.sendbird.android.internal.network.client.OkHttpType;
import com.sendbird.android.user.User;
import java.util.Collection;
import java.util.Map;

public interface ApiRequest {
    String getUrl();
    default OkHttpType getOkHttpType() { return OkHttpType.DEFAULT; }
    default Map<String, String> getCustomHeader() { return java.util.Collections.emptyMap(); }
    default User getCurrentUser() { return null; }
    default boolean isCurrentUserRequired() { return false; }
    default boolean isSessionKeyRequired() { return true; }
    default boolean getAutoRefreshSession() { return true; }
    default boolean getLogEnabled() { return true; }
    default boolean getWaitUntilConnected() { return true; }
}
