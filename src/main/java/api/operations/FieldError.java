/*
 * Holds an error with a code, a message and an optional field name alongside __typename; it has
 * the same shape and printed layout as ValidationError.
 */
package api.operations;

import app.dispatch.Strings;
import app.util.HashUtils;

public final class FieldError {
    public final String __typename;
    public final String code;
    public final String message;
    /**
     * Nullable, and the only field that hashCode guards against null.
     */
    public final String field;

    public FieldError(String __typename, String code, String message, String field) {
        this.__typename = __typename;
        this.code = code;
        this.message = message;
        this.field = field;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldError)) {
            return false;
        }
        FieldError fieldError = (FieldError) other;
        // This is a four-way comparison, and any field that fails f8.a_2.q makes the two errors
        // unequal.
        return f8.a_2.q(this.__typename, fieldError.__typename) && f8.a_2.q(this.code, fieldError.code) && f8.a_2.q(this.message, fieldError.message) && f8.a_2.q(this.field, fieldError.field);
    }

    @Override
    public final int hashCode() {
        // __typename is dereferenced first and must be non-null. code and then message are folded
        // in with HashUtils.addHash, and field is added last, with null counting as 0.
        int hashCode = this.__typename.hashCode() * 31;
        int hashCode2 = HashUtils.addHash(this.code, hashCode, 31);
        int hashCode3 = HashUtils.addHash(this.message, hashCode2, 31);
        String str = this.field;
        return hashCode3 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Starts with "Error(" like ApiError, GraphQlError and ValidationError; a FieldError and a
        // ValidationError holding the same four values build identical text before
        // Strings.appendField.
        StringBuilder sb = new StringBuilder("Error(__typename=");
        sb.append(this.__typename);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", field=");
        return Strings.appendField(sb, this.field, ")");
    }
}
