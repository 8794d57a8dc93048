/*
 * Defers an authentication request. The constructor captures the chat main instance, user ID,
 * access token, API host and handler, and call() passes them unchanged to static
 * SendbirdChatMain.a.
 */
package sendbird.connect;

import com.sendbird.android.handler.AuthenticationHandler;
import com.sendbird.android.internal.main.SendbirdChatMain;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class AuthenticateTask implements Callable {
    public final SendbirdChatMain chatMain;
    public final String userId;
    public final String accessToken;
    public final String apiHost;
    public final AuthenticationHandler handler;

    public AuthenticateTask(SendbirdChatMain chatMain, String userId, String accessToken, String apiHost, com.sendbird.android.b_2 handler) {
        this.chatMain = chatMain;
        this.userId = userId;
        this.accessToken = accessToken;
        this.apiHost = apiHost;
        this.handler = handler;
    }

    @Override
    public final Object call() {
        SendbirdChatMain.a(this.chatMain, this.userId, this.accessToken, this.apiHost, this.handler);
        // Unit is returned whatever SendbirdChatMain.a does, so a caller learns only that the call
        // finished or threw.
        return Unit.INSTANCE;
    }
}
