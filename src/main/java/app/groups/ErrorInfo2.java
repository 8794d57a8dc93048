/*
 * Pairs an error code with its message as a value object.
 */
package app.groups;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorInfo2 {
    public final String code;
    public final String message;

    public ErrorInfo2(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorInfo2)) {
            return false;
        }
        ErrorInfo2 errorInfo2 = (ErrorInfo2) obj;
        return Intrinsics.areEqual(this.code, errorInfo2.code) && Intrinsics.areEqual(this.message, errorInfo2.message);
    }

    public int hashCode() {
        // Unlike equals, which tolerates nulls, this dereferences both fields, so code and message
        // must be non-null before hashing; the result is 31 * code hash + message hash.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    public String toString() {
        // The builder already holds the prefix, the code and the message label; Strings.appendTail
        // is given the message and the closing parenthesis.
        return Strings.appendTail(new StringBuilder("Error(code=").append(this.code).append(", message="), this.message, ")");
    }
}
