/*
 * Screen state for a failed load: it holds a fixed display message and an optional error code, and
 * equality covers both.
 */
package app.groupscreen;

import app.dispatch.Strings;
import f8.Intrinsics;

public final class ErrorState extends GroupUiState {
    public final String defaultMessage;
    public final String errorCode;

    public ErrorState(String str) {
        // Every instance gets the same constant message and only the code varies, so two errors
        // with equal codes compare equal.
        this.defaultMessage = "Error loading data...";
        this.errorCode = str;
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
        return Intrinsics.areEqual(this.defaultMessage, errorState.defaultMessage) && Intrinsics.areEqual(this.errorCode, errorState.errorCode);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.defaultMessage.hashCode() * 31;
        String str = this.errorCode;
        // A null code adds 0 to the hash.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text form labels defaultMessage as errorMessage.
        StringBuilder sb = new StringBuilder("Error(errorMessage=");
        sb.append(this.defaultMessage);
        sb.append(", errorCode=");
        return Strings.appendAndBuild(sb, this.errorCode, ")");
    }
}
