// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.main.SendbirdContext (no network).
package com.sendbird.android.internal.main;

public class SendbirdContext {
    public SendbirdContext(Object p0, Object p1, Object p2, boolean p3) {}
    public SendbirdContext() {}
    /** The signed-in user of the stand-in SDK (SendbirdChat), or null. */
    public com.sendbird.android.user.User getCurrentUser() { return com.sendbird.android.SendbirdChat.getCurrentUser(); }
    public com.sendbird.android.internal.network.RequestQueue getRequestQueue() { return null; }
    public String getAppId() { return com.sendbird.android.SendbirdChat.getApplicationId(); }
    /** The stand-in opens no web socket (SessionRefresherImpl then refreshes a key by API). */
    public java.util.concurrent.atomic.AtomicBoolean isWebSocketConnected() { return new java.util.concurrent.atomic.AtomicBoolean(false); }
    private final Options options = new Options();
    public Options getOptions() { return options; }
    /** The SDK's timeouts that SessionRefresherImpl waits with, at the SDK's defaults. */
    public static final class Options {
        public long getSessionTokenRefreshTimeoutSec() { return 60L; }
        public long getWsResponseTimeoutSec() { return 10L; }
    }
    public <T> T getApplicationContext() { return null; }
    /** The session's file-auth key (UploadedFileInfo.url): the stand-in opens no session, so none. */
    public String getEKey() { return null; }
    // BaseMessageCollectionRequestChangeLogs1: the stand-in keeps no change logs, so none start before 0.
    public long getChangelogBaseTs() { return 0L; }
    /** The stand-in keeps no local cache (ChannelSync's loop stops at once). */
    public boolean getUseLocalCache() { return false; }
}
