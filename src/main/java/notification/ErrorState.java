/*
 * A UiState variant carrying an error message, with equality and hashing based on that message
 * alone.
 */
package notification;

import app.dispatch.Strings;
import checks.Intrinsics;

public final class ErrorState extends UiState {
    public final String errorMessage;

    public ErrorState(String str) {
        this.errorMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.errorMessage, errorState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Reads errorMessage directly, so hashing needs a non-null message. Two states with equal
        // messages hash alike because both methods look only at that field.
        return this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendValue(new StringBuilder("Error(errorMessage="), this.errorMessage, ")");
    }
}
