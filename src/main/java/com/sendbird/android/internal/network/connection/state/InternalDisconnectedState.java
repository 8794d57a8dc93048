/*
 * Disconnected state of the socket connection state machine that keeps the exception that caused
 * it and an optional ReconnectBypass. On creation it asks the manager to disconnect. Once the
 * state has been dispatched, a present bypass sends it straight on to a ReconnectingState built
 * from the bypass flags. It also moves to reconnecting when the app comes to the foreground, when
 * reconnect is called, or when an active network returns while network-aware reconnection is on.
 * connect and disconnect work as in ExternalDisconnectedState, and every other event goes only to
 * the defaults in Lists.
 */
package com.sendbird.android.internal.network.connection.state;

import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.ConnectHandler;
import com.sendbird.android.handler.DisconnectHandler;
import com.sendbird.android.internal.log.Logger;
import com.sendbird.android.internal.network.commands.ws.LogiEventCommand;
import com.sendbird.android.internal.network.connection.ConnectionStateManager;
import com.sendbird.android.internal.network.connection.LogoutReason;
import com.sendbird.android.internal.network.connection.state.data.ReconnectBypass;

import checks.Intrinsics;

import defaults.Lists;

public final class InternalDisconnectedState implements SocketConnectionState {
    private final SendbirdException cause;
    private final ReconnectBypass reconnectBypass;

    /**
     * For example, a mask of 2 keeps the given bypass but drops the exception, 3 drops both
     * whatever was passed, and 0 keeps both arguments.
     */
    public InternalDisconnectedState(ReconnectBypass bypass, SendbirdException sendbirdException, int defaultsMask) {
        // Each set bit of the mask replaces the matching argument with null.
        bypass = (defaultsMask & 1) != 0 ? null : bypass;
        sendbirdException = (defaultsMask & 2) != 0 ? null : sendbirdException;
        this.reconnectBypass = bypass;
        this.cause = sendbirdException;
    }

    @Override
    public void connect(ConnectHandler connectHandler, ConnectionStateManager connectionStateManager) {
        Intrinsics.checkNotNullParameter(connectionStateManager, "context");
        Lists.connect(this, connectionStateManager);
        connectionStateManager.changeState(new ConnectingState(connectHandler, true));
    }

    @Override
    public void disconnect(ConnectionStateManager connectionStateManager, LogoutReason logoutReason, DisconnectHandler disconnectHandler) {
        Intrinsics.checkNotNullParameter(connectionStateManager, "context");
        Intrinsics.checkNotNullParameter(logoutReason, "logoutReason");
        Logger.v("[" + Lists.getStateName(this) + "] disconnect(reason: " + logoutReason + ", handler: " + disconnectHandler + ")");
        // The switch to LogoutState happens before the caller's handler is given to runHandler.
        connectionStateManager.changeState(new LogoutState(logoutReason));
        connectionStateManager.runHandler(new ConnectedState$disconnect$1(disconnectHandler, 1));
    }

    @Override
    public String getStateName() {
        return Lists.getStateName(this);
    }

    @Override
    public void onCreate(ConnectionStateManager connectionStateManager) {
        Intrinsics.checkNotNullParameter(connectionStateManager, "context");
        Lists.onCreate(this, connectionStateManager);
        // tryDisconnect runs on every entry into this state, after the default onCreate hook.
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
        Intrinsics.checkNotNullParameter(connectionStateManager, "context");
        Lists.onEnterForeground(this, connectionStateManager);
        // Coming to the foreground reconnects with the same arguments, false and true, that
        // reconnect uses.
        connectionStateManager.changeState(new ReconnectingState(false, true));
    }

    @Override
    public void onLogiReceived(ConnectionStateManager connectionStateManager, LogiEventCommand logiEventCommand) {
        Lists.onLogiReceived(this, connectionStateManager, logiEventCommand);
    }

    @Override
    public void onNetworkConnected(ConnectionStateManager connectionStateManager, boolean isActive) {
        Intrinsics.checkNotNullParameter(connectionStateManager, "context");
        Lists.onNetworkConnected(this, connectionStateManager, isActive);
        // Both conditions must hold. An inactive network, or network-aware reconnection being off,
        // leaves the state unchanged. The first argument here is true, while foregrounding and
        // reconnect pass false.
        if (isActive && connectionStateManager.isNetworkAwarenessReconnection()) {
            connectionStateManager.changeState(new ReconnectingState(true, true));
        }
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
        Intrinsics.checkNotNullParameter(connectionStateManager, "context");
        Lists.onStateDispatched(this, connectionStateManager);
        // The bypass is checked only after the default dispatch hook has run. Without a bypass,
        // the state stays until another event arrives.
        ReconnectBypass reconnectBypass = this.reconnectBypass;
        if (reconnectBypass != null) {
            // The bypass flags map in order: getLazyCallNotAllowed becomes the first argument and
            // getShouldCallReconnectEvent the second.
            connectionStateManager.changeState(new ReconnectingState(reconnectBypass.getLazyCallNotAllowed(), reconnectBypass.getShouldCallReconnectEvent()));
        }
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
        Lists.reconnect(this, connectionStateManager);
        // Unlike ExternalDisconnectedState, an explicit reconnect here always moves on to a
        // ReconnectingState after the default hook.
        connectionStateManager.changeState(new ReconnectingState(false, true));
    }

    @Override
    public String toString() {
        return "InternalDisconnectedState(reconnectBypass=" + this.reconnectBypass + ", cause=" + this.cause + ")";
    }

    /**
     * Returns the stored cause. It is null when no exception was passed or when bit 2 of the
     * constructor mask was set.
     */
    public SendbirdException getCause() {
        return this.cause;
    }
}
