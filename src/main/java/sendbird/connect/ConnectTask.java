/*
 * Defers a connect request. The constructor captures the chat main instance, user ID, access
 * token, API host, session key, device ID and handler. call() hands all seven to static
 * SendbirdChatMain.b, then returns Unit.
 */
package sendbird.connect;

import com.sendbird.android.handler.ConnectHandler;
import com.sendbird.android.internal.main.SendbirdChatMain;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ConnectTask implements Callable {
    public final SendbirdChatMain chatMain;
    public final String userId;
    public final String accessToken;
    public final String apiHost;
    public final String sessionKey;
    public final String deviceId;
    public final ConnectHandler handler;

    public ConnectTask(SendbirdChatMain chatMain, String userId, String accessToken, String apiHost, String sessionKey, String deviceId, com.sendbird.android.a_2 handler) {
        this.chatMain = chatMain;
        this.userId = userId;
        this.accessToken = accessToken;
        this.apiHost = apiHost;
        this.sessionKey = sessionKey;
        this.deviceId = deviceId;
        this.handler = handler;
    }

    @Override
    public final Object call() {
        // Argument order matters here: accessToken, apiHost, sessionKey and deviceId are all
        // Strings, so swapping any two would still compile but pass wrong values.
        SendbirdChatMain.b(this.chatMain, this.userId, this.accessToken, this.apiHost, this.sessionKey, this.deviceId, this.handler);
        return Unit.INSTANCE;
    }
}
