/*
 * Error-state variant of ChannelRepository that carries an optional message. Equality and hashing
 * depend on the message alone.
 */
package app.event4;

import app.dispatch.Strings;
import f8.Intrinsics;

public final class ErrorState3 extends ChannelRepository {
    public final String errorMessage;

    public ErrorState3(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState3)) {
            return false;
        }
        ErrorState3 errorState3 = (ErrorState3) other;
        // areEqual treats two null messages as equal, so two message-less errors compare equal.
        if (!Intrinsics.areEqual(this.errorMessage, errorState3.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, which keeps equal null-message errors on the same hash.
        return this.errorMessage == null ? 0 : this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        // For a message of "timeout" this gives "Error(errorMessage=timeout)".
        return Strings.appendAll(new StringBuilder("Error(errorMessage="), this.errorMessage, ")");
    }
}
