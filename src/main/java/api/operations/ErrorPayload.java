/*
 * Immutable value for one error entry carrying typename, code and message, with field-by-field
 * equality, a hash built with 31 as the multiplier and an "Error(...)" string form.
 */
package api.operations;

import dispatch.Strings;
import f8.a_2;
import hashing.HashUtils;

public final class ErrorPayload {

    public final String typename;
    public final String code;
    public final String message;

    public ErrorPayload(String typename, String code, String message) {
        this.typename = typename;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ErrorPayload)) {
            return false;
        }
        ErrorPayload other = (ErrorPayload) obj;
        if (!a_2.q(typename, other.typename)) {
            return false;
        }
        if (!a_2.q(code, other.code)) {
            return false;
        }
        if (!a_2.q(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The typename hash is multiplied by 31 and passed with code and 31 to HashUtils.hash,
        // then message's hash is added; typename and message are dereferenced directly, so both
        // must be non-null to hash. For example, a typename hash of 1 starts the running total at
        // 31.
        int i = typename.hashCode() * 31;
        int i2 = HashUtils.hash(code, i, 31);
        int code = i2 + message.hashCode();
        return code;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Error(__typename=");
        sb.append(typename);
        sb.append(", code=");
        sb.append(code);
        sb.append(", message=");
        return Strings.wrap(sb, message, ")");
    }
}
