/*
 * Holds one error entry as four strings (typename, code, field, message) with value-style
 * equality, hashing and printing. equals checks the fields in a fixed order through f8.a_2.q and
 * returns false at the first call that returns false.
 */
package api.operations;

import app.dispatch.Strings;
import util.HashUtils;

public final class ApiError3 {
    public final String typename;
    public final String code;
    public final String field;
    public final String message;

    public ApiError3(String typename, String code, String field, String message) {
        this.typename = typename;
        this.code = code;
        this.field = field;
        this.message = message;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiError3)) {
            return false;
        }
        ApiError3 other = (ApiError3) o;
        String typename = other.typename;
        if (!f8.a_2.q(this.typename, typename)) {
            return false;
        }
        if (!f8.a_2.q(code, other.code)) {
            return false;
        }
        if (!f8.a_2.q(field, other.field)) {
            return false;
        }
        if (!f8.a_2.q(message, other.message)) {
            return false;
        }
        return true;
    }

    /**
     * typename and message are dereferenced directly, so hashCode throws NullPointerException when
     * either is null; a null field contributes 0 before the final multiply by 31.
     */
    public final int hashCode() {
        int hash = typename.hashCode() * 31;
        int hash1 = HashUtils.combine(code, hash, 31);
        String field = this.field;
        int hash2 = (hash1 + (field == null ? 0 : field.hashCode())) * 31;
        return message.hashCode() + hash2;
    }

    public final String toString() {
        // Prints under the name Error, not the class name.
        return Strings.finish(new StringBuilder("Error(__typename=").append(typename).append(", code=").append(code).append(", field=").append(field).append(", message="), message, ")");
    }
}
