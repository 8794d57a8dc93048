/*
 * An immutable pair of an error code and an error message. Equality compares both fields, the hash
 * combines both, and toString renders them as Error(code=..., message=...).
 */
package app.groups;

import app.dispatch.Strings;
import runtime.Intrinsics;

public final class ErrorDetail {
    public final String code;
    public final String message;

    public ErrorDetail(String str, String str2) {
        this.code = str;
        this.message = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDetail)) {
            return false;
        }
        ErrorDetail errorDetail = (ErrorDetail) obj;
        if (!Intrinsics.areEqual(this.code, errorDetail.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, errorDetail.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * code hash + message hash. For code "a" (97) and message "b" (98), that is
        // 97 * 31 + 98 = 3105. Both fields must be non-null.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(code=");
        sb.append(this.code);
        sb.append(", message=");
        // The code and its label are appended directly; the message and the closing ")" are passed
        // to Strings.appendAndClose to finish the text.
        return Strings.appendAndClose(sb, this.message, ")");
    }
}
