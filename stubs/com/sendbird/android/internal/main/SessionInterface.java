// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.internal.main;

import com.sendbird.android.internal.network.session.SessionRefreshResult;
import java.util.concurrent.Future;

public interface SessionInterface {
    String getSessionKey();
    boolean getHasSavedSessionKey();
    boolean getHasSessionKey();
    boolean getUseWebSocket();
    Future<SessionRefreshResult> refreshSession(int reason);
}
