// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.session.SessionRefreshResult (no network).
package com.sendbird.android.internal.network.session;

public class SessionRefreshResult {
    public SessionRefreshResult() {}
}
