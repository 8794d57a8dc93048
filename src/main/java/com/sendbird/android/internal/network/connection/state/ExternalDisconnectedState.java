/*
 * Stateless singleton state of the socket connection state machine. Each time the manager creates
 * it, the state asks the manager to disconnect. connect switches to a ConnectingState, and
 * disconnect switches to a LogoutState and then passes the caller's handler to the manager. Every
 * other event goes only to the shared default hooks in Lists, with no transition made here. Unlike
 * InternalDisconnectedState, it starts no reconnect when the app comes to the foreground, when the
 * network returns, or when reconnect is called.
 */
package com.sendbird.android.internal.network.connection.state;

import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.ConnectHandler;
import com.sendbird.android.handler.DisconnectHandler;
import com.sendbird.android.internal.log.Logger;
import com.sendbird.android.internal.network.commands.ws.LogiEventCommand;
import com.sendbird.android.internal.network.connection.ConnectionStateManager;
import com.sendbird.android.internal.network.connection.LogoutReason;

import checks.Intrinsics;

import defaults.Lists;

public final class ExternalDisconnectedState implements SocketConnectionState {
    /**
     * The class has no instance fields, so this one shared object serves every use of the state.
     */
    public static final ExternalDisconnectedState INSTANCE = new ExternalDisconnectedState();

    @Override
    public void connect(ConnectHandler connectHandler, ConnectionStateManager connectionStateManager) {
        Intrinsics.checkNotNullParameter(connectionStateManager, "context");
        Lists.connect(this, connectionStateManager);
        // The default connect hook runs first. Then a ConnectingState is created with the caller's
        // handler, which may be null because no check is made on it.
        connectionStateManager.changeState(new ConnectingState(connectHandler, true));
    }

    @Override
    public void disconnect(ConnectionStateManager connectionStateManager, LogoutReason logoutReason, DisconnectHandler disconnectHandler) {
        Intrinsics.checkNotNullParameter(connectionStateManager, "context");
        Intrinsics.checkNotNullParameter(logoutReason, "logoutReason");
        Logger.v("[" + Lists.getStateName(this) + "] disconnect(reason: " + logoutReason + ", handler: " + disconnectHandler + ")");
        // The switch to LogoutState happens before the handler is given to runHandler, so the
        // manager already holds the logout state when the handler is queued.
        connectionStateManager.changeState(new LogoutState(logoutReason));
        connectionStateManager.runHandler(new ReconnectingState$disconnect$1(disconnectHandler, 1));
    }

    @Override
    public String getStateName() {
        return Lists.getStateName(this);
    }

    @Override
    public void onCreate(ConnectionStateManager connectionStateManager) {
        Intrinsics.checkNotNullParameter(connectionStateManager, "context");
        Lists.onCreate(this, connectionStateManager);
        // tryDisconnect is called right after the default onCreate hook, on every entry into this
        // state.
        connectionStateManager.tryDisconnect();
    }

    @Override
    public void onDestroy(ConnectionStateManager connectionStateManager) {
        Lists.onDestroy(this, connectionStateManager);
    }

    @Override
    public void onEnterBackgroundAfterBcDuration(ConnectionStateManager connectionStateManager) {
        Lists.onEnterBackgroundAfterBcDuration(this, connectionStateManager);
    }

    @Override
    public void onEnterForeground(ConnectionStateManager connectionStateManager) {
        Lists.onEnterForeground(this, connectionStateManager);
    }

    @Override
    public void onLogiReceived(ConnectionStateManager connectionStateManager, LogiEventCommand logiEventCommand) {
        Lists.onLogiReceived(this, connectionStateManager, logiEventCommand);
    }

    @Override
    public void onNetworkConnected(ConnectionStateManager connectionStateManager, boolean isActive) {
        // A returning network goes only to the default hook. This state makes no reconnect
        // transition, unlike the internal disconnected state.
        Lists.onNetworkConnected(this, connectionStateManager, isActive);
    }

    @Override
    public void onNetworkDisconnected(ConnectionStateManager connectionStateManager) {
        Lists.onNetworkDisconnected(this, connectionStateManager);
    }

    @Override
    public void onSessionError(ConnectionStateManager connectionStateManager, SendbirdException sendbirdException) {
        Lists.onSessionError(this, connectionStateManager, sendbirdException);
    }

    @Override
    public void onSessionRefreshed(ConnectionStateManager connectionStateManager) {
        Lists.onSessionRefreshed(this, connectionStateManager);
    }

    @Override
    public void onStateDispatched(ConnectionStateManager connectionStateManager) {
        Lists.onStateDispatched(this, connectionStateManager);
    }

    @Override
    public void onStateTimedOut(ConnectionStateManager connectionStateManager) {
        Lists.onStateTimedOut(this, connectionStateManager);
    }

    @Override
    public void onWebSocketClosedUnexpectedly(ConnectionStateManager connectionStateManager) {
        Lists.onWebSocketClosedUnexpectedly(this, connectionStateManager);
    }

    @Override
    public void onWebSocketFailedUnexpectedly(ConnectionStateManager connectionStateManager, SendbirdException sendbirdException) {
        Lists.onWebSocketFailedUnexpectedly(this, connectionStateManager, sendbirdException);
    }

    @Override
    public void onWebSocketOpened(ConnectionStateManager connectionStateManager) {
        Lists.onWebSocketOpened(this, connectionStateManager);
    }

    @Override
    public void reconnect(ConnectionStateManager connectionStateManager) {
        Intrinsics.checkNotNullParameter(connectionStateManager, "context");
        // Only the default hook runs here, and the state stays as it is. InternalDisconnectedState
        // instead moves to a ReconnectingState.
        Lists.reconnect(this, connectionStateManager);
    }
}
