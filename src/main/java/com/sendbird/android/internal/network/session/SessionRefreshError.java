/*
 * Refresh outcome that carries the SendbirdException from a failed refresh; SessionManagerImpl
 * passes that error to SendbirdChatMain.onSessionError and schedules SessionErrorCallback.
 */
package com.sendbird.android.internal.network.session;

import com.sendbird.android.exception.SendbirdException;

import f8.a_2;

public final class SessionRefreshError extends SessionRefreshResult {
    private final SendbirdException error;

    public SessionRefreshError(SendbirdException error) {
        this.error = error;
    }

    public final SendbirdException getError() {
        return this.error;
    }

    @Override
    public final String toString() {
        return "SessionRefreshError(error=" + this.error + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionRefreshError)) {
            return false;
        }
        SessionRefreshError sessionRefreshError = (SessionRefreshError) obj;
        SendbirdException sendbirdException = this.error;
        SendbirdException sendbirdException2 = sessionRefreshError.error;
        // Two results are equal when their errors are equal, matching the data-class style of the
        // other SessionRefreshResult types.
        return a_2.q(sendbirdException, sendbirdException2);
    }

    @Override
    public final int hashCode() {
        // This dereferences error, so hashing assumes a non-null error.
        return this.error.hashCode();
    }
}
