// Adapter: defaults.Lists stands for SocketConnectionState.DefaultImpls, the interface's default bodies, which are the Sendbird stand-in's (no-ops; the state name is the class's simple name).
package defaults;

import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.internal.network.commands.ws.LogiEventCommand;
import com.sendbird.android.internal.network.connection.ConnectionStateManager;
import com.sendbird.android.internal.network.connection.state.SocketConnectionState;

public final class Lists {
    private Lists() {}
    public static String getStateName(SocketConnectionState state) { return state.getClass().getSimpleName(); }
    public static void connect(SocketConnectionState state, ConnectionStateManager c) {}
    public static void reconnect(SocketConnectionState state, ConnectionStateManager c) {}
    public static void onCreate(SocketConnectionState state, ConnectionStateManager c) {}
    public static void onDestroy(SocketConnectionState state, ConnectionStateManager c) {}
    public static void onEnterBackgroundAfterBcDuration(SocketConnectionState state, ConnectionStateManager c) {}
    public static void onEnterForeground(SocketConnectionState state, ConnectionStateManager c) {}
    public static void onLogiReceived(SocketConnectionState state, ConnectionStateManager c, LogiEventCommand command) {}
    public static void onNetworkConnected(SocketConnectionState state, ConnectionStateManager c, boolean isActive) {}
    public static void onNetworkDisconnected(SocketConnectionState state, ConnectionStateManager c) {}
    public static void onSessionError(SocketConnectionState state, ConnectionStateManager c, SendbirdException e) {}
    public static void onSessionRefreshed(SocketConnectionState state, ConnectionStateManager c) {}
    public static void onStateDispatched(SocketConnectionState state, ConnectionStateManager c) {}
    public static void onStateTimedOut(SocketConnectionState state, ConnectionStateManager c) {}
    public static void onWebSocketClosedUnexpectedly(SocketConnectionState state, ConnectionStateManager c) {}
    public static void onWebSocketFailedUnexpectedly(SocketConnectionState state, ConnectionStateManager c, SendbirdException e) {}
    public static void onWebSocketOpened(SocketConnectionState state, ConnectionStateManager c) {}
}
