// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.network.commands.api.connection.RefreshSessionKeyRequest (no network).
package com.sendbird.android.internal.network.commands.api.connection;

public class RefreshSessionKeyRequest {
    public RefreshSessionKeyRequest() {}
    private String appId;
    private String authToken;
    private java.util.List<com.sendbird.android.internal.constant.Service> services;
    private boolean expiringSession;
    private com.sendbird.android.user.User user;
    /** The API request for a new session key (SessionRefresherImpl). */
    public RefreshSessionKeyRequest(String appId, String authToken, java.util.List<com.sendbird.android.internal.constant.Service> services, boolean expiringSession, com.sendbird.android.user.User user) {
        this.appId = appId; this.authToken = authToken; this.services = services; this.expiringSession = expiringSession; this.user = user;
    }
    public com.sendbird.android.user.User getUser() { return user; }
}
