// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls. Adapter: hands calls on to the wrapped handler.
package com.sendbird.android;

import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.ConnectHandler;
import com.sendbird.android.user.User;

public final class a_2 implements ConnectHandler {
    private final ConnectHandler target;
    public a_2(ConnectHandler target) { this.target = target; }
    @Override public void onConnected(User user, SendbirdException e) { if (target != null) target.onConnected(user, e); }
}
