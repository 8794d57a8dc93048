// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.internal.network.connection.state;

import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.ConnectHandler;
import com.sendbird.android.handler.DisconnectHandler;
import com.sendbird.android.internal.network.commands.ws.LogiEventCommand;
import com.sendbird.android.internal.network.connection.ConnectionStateManager;
import com.sendbird.android.internal.network.connection.LogoutReason;

public interface SocketConnectionState {
    default String getStateName() { return getClass().getSimpleName(); }
    default void connect(ConnectHandler handler, ConnectionStateManager c) {}
    default void disconnect(ConnectionStateManager c, LogoutReason reason, DisconnectHandler handler) {}
    default void reconnect(ConnectionStateManager c) {}
    default void onCreate(ConnectionStateManager c) {}
    default void onDestroy(ConnectionStateManager c) {}
    default void onEnterBackgroundAfterBcDuration(ConnectionStateManager c) {}
    default void onEnterForeground(ConnectionStateManager c) {}
    default void onLogiReceived(ConnectionStateManager c, LogiEventCommand command) {}
    default void onNetworkConnected(ConnectionStateManager c, boolean isActive) {}
    default void onNetworkDisconnected(ConnectionStateManager c) {}
    default void onSessionError(ConnectionStateManager c, SendbirdException e) {}
    default void onSessionRefreshed(ConnectionStateManager c) {}
    default void onStateDispatched(ConnectionStateManager c) {}
    default void onStateTimedOut(ConnectionStateManager c) {}
    default void onWebSocketClosedUnexpectedly(ConnectionStateManager c) {}
    default void onWebSocketFailedUnexpectedly(ConnectionStateManager c, SendbirdException e) {}
    default void onWebSocketOpened(ConnectionStateManager c) {}
}
