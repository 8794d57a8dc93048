/*
 * Refresh outcome meaning the session token was revoked, carrying the cause; SessionManagerImpl
 * reacts by disconnecting with LogoutReason.SESSION_TOKEN_REVOKED.
 */
package com.sendbird.android.internal.network.session;

import com.sendbird.android.exception.SendbirdException;

import f8.a_2;

public final class SessionRevoked extends SessionRefreshResult {
    private final SendbirdException error;

    public SessionRevoked(SendbirdException error) {
        this.error = error;
    }

    public final SendbirdException getError() {
        return this.error;
    }

    @Override
    public final String toString() {
        return "SessionRevoked(error=" + this.error + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionRevoked)) {
            return false;
        }
        SessionRevoked sessionRevoked = (SessionRevoked) obj;
        SendbirdException sendbirdException = this.error;
        SendbirdException sendbirdException2 = sessionRevoked.error;
        // Results compare equal by their error alone.
        return a_2.q(sendbirdException, sendbirdException2);
    }

    @Override
    public final int hashCode() {
        // This dereferences error, so hashing needs a non-null error.
        return this.error.hashCode();
    }
}
