/*
 * Error value of a required code and message, equal and hashed only when both match.
 */
package app.model.subscription;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.Strings;

public final class SubscriptionError {
    public final String code;
    public final String message;

    public SubscriptionError(String code, String message) {
        // Both values are null-checked before assignment, so equals and hashCode can call into
        // them without guards.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionError)) {
            return false;
        }
        SubscriptionError that = (SubscriptionError) other;
        String code = that.code;
        if (!Intrinsics.areEqual(this.code, code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For code "a" (97) and message "b" (98), the hash is 97 * 31 + 98 = 3105; swapping the
        // strings gives 98 * 31 + 97 = 3135.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionError(code=");
        sb.append(this.code);
        sb.append(", message=");
        return Strings.appendAndBuild(sb, this.message, ")");
    }
}
