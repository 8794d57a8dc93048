/*
 * Refresh outcome for a successful refresh; firstRefresh tells SessionManagerImpl whether to
 * notify SendbirdChatMain.onSessionRefreshed, which it does only for the first one.
 */
package com.sendbird.android.internal.network.session;

import app.compose3.b2_2;

public final class SessionRefreshed extends SessionRefreshResult {
    private final boolean firstRefresh;

    public SessionRefreshed(boolean firstRefresh) {
        this.firstRefresh = firstRefresh;
    }

    public final boolean getFirstRefresh() {
        return this.firstRefresh;
    }

    @Override
    public final String toString() {
        return b2_2.m(new StringBuilder("SessionRefreshed(firstRefresh="), this.firstRefresh, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionRefreshed)) {
            return false;
        }
        // Equality depends only on the flag, so every SessionRefreshed(true) equals every other.
        return this.firstRefresh == ((SessionRefreshed) obj).firstRefresh;
    }

    @Override
    public final int hashCode() {
        // Gives 1 for true and 0 for false, so equal flags always give equal hashes.
        boolean refreshed = this.firstRefresh;
        if (refreshed) {
            return 1;
        }
        return refreshed ? 1 : 0;
    }
}
