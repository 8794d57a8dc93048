/*
 * Routes a connect result back into SendbirdChatMain. It passes along the user ID, session key and
 * caller's handler captured at construction. Mode 0 calls static SendbirdChatMain.e and every
 * other mode calls f. Each receives the same arguments plus the user and exception delivered to
 * onConnected.
 */
package sendbird.connect;

import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.ConnectHandler;
import com.sendbird.android.internal.main.SendbirdChatMain;
import com.sendbird.android.user.User;

public final class ConnectForwarder implements ConnectHandler {
    public final int mode;
    public final SendbirdChatMain chatMain;
    public final String userId;
    public final String sessionKey;
    public final ConnectHandler handler;

    public ConnectForwarder(SendbirdChatMain chatMain, String userId, String sessionKey, ConnectHandler handler, int mode) {
        this.mode = mode;
        this.chatMain = chatMain;
        this.userId = userId;
        this.sessionKey = sessionKey;
        this.handler = handler;
    }

    @Override
    public final void onConnected(User user, SendbirdException e) {
        switch (mode) {
            case 0:
                SendbirdChatMain.e(this.chatMain, this.userId, this.sessionKey, this.handler, user, e);
                break;
            default:
                // Any nonzero mode lands here, not just 1.
                SendbirdChatMain.f(this.chatMain, this.userId, this.sessionKey, this.handler, user, e);
        }

    }
}
