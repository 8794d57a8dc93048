/*
 * Immutable GraphQL error value carrying __typename, code, message and the name of an optional
 * field. It is compared on all four fields, hashed in declaration order and printed as Error(...).
 */
package api.operations;

import app.dispatch.Strings;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorWithField {
    public final String typename;
    public final String code;
    public final String message;
    /**
     * This is the only member that hashCode null-checks, so it is the one that may be absent
     * without breaking hashing.
     */
    public final String field;

    public ErrorWithField(String typename, String code, String message, String field) {
        this.typename = typename;
        this.code = code;
        this.message = message;
        this.field = field;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorWithField)) {
            return false;
        }
        ErrorWithField errorWithField = (ErrorWithField) obj;
        return Intrinsics.areEqual(typename, errorWithField.typename) && Intrinsics.areEqual(code, errorWithField.code) && Intrinsics.areEqual(message, errorWithField.message) && Intrinsics.areEqual(field, errorWithField.field);
    }

    public final int hashCode() {
        // Folds the fields in declaration order: the typename hash × 31, then code, then message
        // through HashUtils.combine. typename must be non-null here.
        int combine = HashUtils.combine(message, HashUtils.combine(code, this.typename.hashCode() * 31, 31), 31);
        String str = this.field;
        // A null field adds 0 to the hash.
        return combine + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("Error(__typename=").append(typename).append(", code=").append(code).append(", message=").append(message).append(", field=");
        // The field value and the closing parenthesis are appended last, through
        // Strings.appendWithSuffix.
        return Strings.appendWithSuffix(append, field, ")");
    }
}
