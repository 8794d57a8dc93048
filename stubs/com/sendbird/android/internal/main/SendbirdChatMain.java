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
    /** The first commit's session manager: keeps the connected user's session key (null before SendbirdChat.init). */
    private final com.sendbird.android.internal.network.session.SessionManagerImpl sessionManager;
    private final com.sendbird.android.internal.eventdispatcher.EventDispatcher<?> eventDispatcher;
    public SendbirdChatMain() { sessionManager = null; eventDispatcher = null; }
    /** SendbirdChatMainProvider's: of its collaborators the stand-in keeps only the event dispatcher, with the session manager it makes from the context subscribed to it. */
    public SendbirdChatMain(String appId, com.sendbird.android.internal.ApplicationStateHandler applicationStateHandler,
            com.sendbird.android.internal.NetworkReceiver networkReceiver, com.sendbird.android.internal.Broadcaster<?> broadcaster,
            SendbirdContext context, com.sendbird.android.internal.eventdispatcher.EventDispatcher<?> eventDispatcher,
            com.sendbird.android.internal.network.ws.WebSocketClientImpl webSocketClient,
            com.sendbird.android.internal.user.CurrentUserManager currentUserManager,
            com.sendbird.android.internal.network.commands.CommandFactoryImpl commandFactory,
            Object requestQueueProvider, Object apiClientProvider, Object dbProvider) {
        sessionManager = new com.sendbird.android.internal.network.session.SessionManagerImpl(context);
        sessionManager.setInternalSessionHandler(this);
        this.eventDispatcher = eventDispatcher;
        eventDispatcher.subscribe(sessionManager);
    }
    public com.sendbird.android.internal.network.session.SessionManagerImpl getSessionManager$sendbird_release() { return sessionManager; }
    /** Hands a connection command to the subscribers of the event dispatcher (the session manager). */
    private void dispatch(com.sendbird.android.internal.network.commands.Command command) {
        if (eventDispatcher != null) eventDispatcher.dispatch(command);
    }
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
        // The stand-in authenticates by API at once: a new session for the user, then the key the server issues.
        dispatch(new com.sendbird.android.internal.network.commands.internal.AuthenticatingByApiCommand(userId, token));
        currentUser = new User(userId);
        authToken = token;
        java.util.ArrayList<com.sendbird.android.internal.constant.Service> services = new java.util.ArrayList<>();
        services.add(com.sendbird.android.internal.constant.Service.Chat);
        dispatch(new com.sendbird.android.internal.network.commands.internal.AuthenticatedByApiCommand(java.util.UUID.randomUUID().toString(), services));
        state = ConnectionState.OPEN;
        if (handler != null) handler.onConnected(currentUser, null);
    }
    public void disconnect(LogoutReason reason, DisconnectHandler handler) {
        currentUser = null;
        authToken = null;
        state = ConnectionState.CLOSED;
        dispatch(new com.sendbird.android.internal.network.commands.internal.LogoutCommand(reason));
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
