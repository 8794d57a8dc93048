/*
 * Adapts a connect callback into an authentication callback. onConnected passes the user and
 * exception straight to handler.onAuthenticated and does nothing when the handler is null. Both
 * branches forward the same way; any mode other than 0 first reads SendbirdUIKit.a.
 */
package sendbird.connect;

import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.AuthenticationHandler;
import com.sendbird.android.handler.ConnectHandler;
import com.sendbird.android.user.User;
import com.sendbird.uikit.SendbirdUIKit;

public final class AuthenticationForwarder implements ConnectHandler {
    public final int mode;
    public final AuthenticationHandler handler;

    public AuthenticationForwarder(AuthenticationHandler handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final void onConnected(User user, SendbirdException e) {
        AuthenticationHandler target;
        // Mode 0 forwards at once; every other mode reaches the same forwarding after the static
        // read.
        switch (mode) {
            case 0:
                target = this.handler;
                // A null handler makes the callback a no-op, so callers may construct this with
                // null.
                if (target != null) {
                    target.onAuthenticated(user, e);
                }
                break;
            default:
                // reading the static field makes sure SendbirdUIKit is initialized
                int ignored = SendbirdUIKit.a;
                target = this.handler;
                if (target != null) {
                    target.onAuthenticated(user, e);
                    break;
                }
        }

    }
}
