/*
 * An error code and message pair used by GoogleOrganizerSubscriptionResult. It is compared field
 * by field, and hashed and printed the same way as ErrorDetail.
 */
package app.groups;

import app.dispatch.Strings;
import runtime.Intrinsics;

public final class ErrorInfo {
    public final String code;
    public final String message;

    public ErrorInfo(String str, String str2) {
        this.code = str;
        this.message = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorInfo)) {
            return false;
        }
        ErrorInfo errorInfo = (ErrorInfo) obj;
        if (!Intrinsics.areEqual(this.code, errorInfo.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, errorInfo.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * code hash + message hash. For example, code "E1" (2188) and message "m"
        // (109) give 2188 * 31 + 109 = 67937. Neither field may be null.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(code=");
        sb.append(this.code);
        sb.append(", message=");
        return Strings.appendAndClose(sb, this.message, ")");
    }
}
