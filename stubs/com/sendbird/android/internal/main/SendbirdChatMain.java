// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.internal.main;

import com.sendbird.android.ConnectionState;
import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.AuthenticationHandler;
import com.sendbird.android.handler.ConnectHandler;
import com.sendbird.android.handler.DisconnectHandler;
import com.sendbird.android.internal.network.connection.LogoutReason;
import com.sendbird.android.user.User;

public final class SendbirdChatMain implements com.sendbird.android.internal.NetworkReceiverListener {
    private volatile User currentUser;
    private volatile String authToken;
    private volatile ConnectionState state = ConnectionState.CLOSED;
    public SendbirdChatMain() {}
    public ConnectionState getConnectionState() { return state; }
    public User getCurrentUser() { return currentUser; }
    public String getAuthToken() { return authToken; }

    /** Signs the user in at once: any non-empty user id is accepted, the token is kept as given. */
    public void connect(String userId, String token, ConnectHandler handler) {
        if (userId == null || userId.trim().isEmpty()) {
            if (handler != null) handler.onConnected(null, new SendbirdException("Invalid user id.", 400108));
            return;
        }
        state = ConnectionState.CONNECTING;
        currentUser = new User(userId);
        authToken = token;
        state = ConnectionState.OPEN;
        if (handler != null) handler.onConnected(currentUser, null);
    }
    public void disconnect(LogoutReason reason, DisconnectHandler handler) {
        currentUser = null;
        authToken = null;
        state = ConnectionState.CLOSED;
        if (handler != null) handler.onDisconnected();
    }
    @Override public void onNetworkDisconnected() {}
    public void onEnterBackground() {}
    public void onSessionRefreshed() {}
    public void onSessionError(SendbirdException e) {}
    public void startLocalCachingJobs(SendbirdException e, String userId) {}
    // Decompiled lambda bridges the first commit calls.
    /** connect(userId, token, apiHost, wsHost, ...) on a worker: hosts are ignored by the stand-in. */
    public static void b(SendbirdChatMain main, String userId, String token, String apiHost, String wsHost, String deviceId, ConnectHandler handler) { main.connect(userId, token, handler); }
    /** authenticate(userId, token, apiHost): same as connect here. */
    public static void a(SendbirdChatMain main, String userId, String token, String apiHost, AuthenticationHandler handler) {
        main.connect(userId, token, (user, e) -> { if (handler != null) handler.onAuthenticated(user, e); });
    }
    /** Connect result callbacks: hand the result on to the handler. */
    public static void e(SendbirdChatMain main, String userId, String token, ConnectHandler handler, User user, SendbirdException e) { if (handler != null) handler.onConnected(user, e); }
    public static void f(SendbirdChatMain main, String userId, String token, ConnectHandler handler, User user, SendbirdException e) { if (handler != null) handler.onConnected(user, e); }
}
