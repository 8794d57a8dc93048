/*
 * A DisconnectHandler that SessionManagerImpl passes to SendbirdChatMain.disconnect when a refresh
 * reports SessionRevoked; once the disconnect completes it schedules
 * SessionRevokedCallback.INSTANCE through ConstantsKt.runOnThreadOption.
 */
package com.sendbird.android.internal.network.session;

import com.sendbird.android.handler.DisconnectHandler;
import com.sendbird.android.internal.utils.ConstantsKt;

import f8.a_2;

public final class SessionDisconnectHandler implements DisconnectHandler {
    public final SessionManagerImpl sessionManager;

    public SessionDisconnectHandler(SessionManagerImpl sessionManagerImpl) {
        this.sessionManager = sessionManagerImpl;
    }

    @Override
    public final void onDisconnected() {
        a_2.x(this.sessionManager, "this$0");
        ConstantsKt.runOnThreadOption(null, SessionRevokedCallback.INSTANCE);
    }
}
