/*
 * Connection command that carries the exception behind an internal disconnect, which may be null.
 * Equality, hashing and the text form depend only on that cause, so two commands are equal when
 * their causes are equal or both are null.
 */
package com.sendbird.android.internal.network.commands.internal;

import com.sendbird.android.exception.SendbirdException;

import checks.Intrinsics;

public final class InternalDisconnectedCommand extends ConnectionCommand {
    private final SendbirdException cause;

    public InternalDisconnectedCommand(SendbirdException sendbirdException) {
        this.cause = sendbirdException;
    }

    @Override
    public int hashCode() {
        SendbirdException sendbirdException = this.cause;
        // A null cause hashes to 0, which keeps hashCode consistent with equals, since equals
        // treats two null causes as equal.
        if (sendbirdException == null) {
            return 0;
        }
        return sendbirdException.hashCode();
    }

    @Override
    public String toString() {
        return "InternalDisconnectedCommand(cause=" + this.cause + ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalDisconnectedCommand)) {
            return false;
        }
        return Intrinsics.areEqual(this.cause, ((InternalDisconnectedCommand) obj).cause);
    }
}
