/*
 * Immutable GraphQL error value with __typename, code and message. It is compared, hashed and
 * printed field by field.
 */
package api.operations;

import app.dispatch.Strings;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorInfo {
    public final String typename;
    public final String code;
    public final String message;

    public ErrorInfo(String typename, String code, String message) {
        this.typename = typename;
        this.code = code;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorInfo)) {
            return false;
        }
        ErrorInfo errorInfo = (ErrorInfo) obj;
        return Intrinsics.areEqual(typename, errorInfo.typename) && Intrinsics.areEqual(code, errorInfo.code) && Intrinsics.areEqual(message, errorInfo.message);
    }

    public final int hashCode() {
        // typename and message must be non-null because their hashCode is called directly. code
        // goes to HashUtils.combine together with the typename term, typename × 31.
        return message.hashCode() + HashUtils.combine(code, this.typename.hashCode() * 31, 31);
    }

    public final String toString() {
        // Prints as Error(...), the same label ErrorWithField uses, so log lines do not tell the
        // two types apart by name.
        StringBuilder append = new StringBuilder("Error(__typename=").append(typename).append(", code=").append(code).append(", message=");
        return Strings.appendWithSuffix(append, message, ")");
    }
}
