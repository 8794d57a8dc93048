/*
 * Error variant of the event screen state, carrying a message; two instances are equal when their
 * messages are equal.
 */
package app.event2;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.Strings;

public final class ErrorState extends EventInfoBase {
    public final String errorMessage;

    public ErrorState(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }

        // areEqual accepts null on either side, so two null messages compare equal.
        return Intrinsics.areEqual(this.errorMessage, ((ErrorState) obj).errorMessage);
    }

    @Override
    public final int hashCode() {
        return this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendAll(new StringBuilder("Error(errorMessage="), this.errorMessage, ")");
    }
}
