// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls. Adapter: hands calls on to the wrapped handler.
package com.sendbird.android;

import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.AuthenticationHandler;
import com.sendbird.android.user.User;

public final class b_2 implements AuthenticationHandler {
    private final AuthenticationHandler target;
    public b_2(AuthenticationHandler target) { this.target = target; }
    @Override public void onAuthenticated(User user, SendbirdException e) { if (target != null) target.onAuthenticated(user, e); }
}
