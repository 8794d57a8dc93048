/*
 * Immutable pending state holding an error message, which may be null, and a connection flag;
 * readiness depends on the flag alone, and equality, hash and text form all cover both fields.
 */
package app.event4;

import checks.Intrinsics;

public final class ErrorState2 extends PendingState {
    public final String errorMessage;
    public final boolean zoomIsConnected;

    public ErrorState2(String str, boolean z) {
        this.errorMessage = str;
        this.zoomIsConnected = z;
    }

    @Override // app.event4.PendingState
    public final boolean isReady() {
        // An error state still reports ready whenever the connection flag is true.
        return this.zoomIsConnected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 errorState2 = (ErrorState2) obj;
        if (!Intrinsics.areEqual(this.errorMessage, errorState2.errorMessage)) {
            return false;
        }
        if (this.zoomIsConnected != errorState2.zoomIsConnected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the message hash times 31 with the flag's hash, and a null message counts as 0,
        // so equal instances always hash alike.
        return Boolean.hashCode(this.zoomIsConnected) + ((this.errorMessage == null ? 0 : this.errorMessage.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Error(errorMessage=" + this.errorMessage + ", zoomIsConnected=" + this.zoomIsConnected + ")";
    }
}
