/*
 * Immutable UI state for an auth screen: a loading flag and an error message that is never null.
 * Instances are replaced, never changed in place: copy$default builds a new one, and equality
 * compares both fields by value.
 */
package account2;

import checks.Intrinsics;

public final class AuthUiState {
    public final String errorMessage;
    public final boolean isLoading;

    public AuthUiState() {
        this("", false);
    }

    /**
     * Bit 1 of mask keeps the old isLoading and bit 2 keeps the old errorMessage. For example,
     * mask 1 with errorMessage "x" gives a copy with the old loading flag and the message "x". The
     * constructor takes the message first, the reverse of this method's argument order.
     */
    public static AuthUiState copy$default(AuthUiState authUiState, boolean isLoading, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            isLoading = authUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            errorMessage = authUiState.errorMessage;
        }
        authUiState.getClass();
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        return new AuthUiState(errorMessage, isLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        return this.isLoading == authUiState.isLoading && Intrinsics.areEqual(this.errorMessage, authUiState.errorMessage);
    }

    /**
     * Example: message "a" (hash 97) and false (Boolean hash 1237) give 97 + 1237 * 31 = 38444.
     */
    public final int hashCode() {
        return this.errorMessage.hashCode() + (Boolean.hashCode(this.isLoading) * 31);
    }

    public final String toString() {
        return "AuthUiState(isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ")";
    }

    public AuthUiState(String errorMessage, boolean isLoading) {
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }
}
