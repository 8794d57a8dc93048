/*
 * Holds one error entry made of a typename, code, message and optional field name, compared field
 * by field. It hashes in declaration order and prints as "Error(...)".
 */
package api.operations;

import app.dispatch.Strings;
import app.hashing.HashUtils;
import f8.Intrinsics;

public final class Error2 {
    public final String code;
    /**
     * The only member that hashCode checks for null; when null it contributes 0.
     */
    public final String field;
    public final String message;
    public final String typename;

    public Error2(String typename, String code, String message, String field) {
        this.typename = typename;
        this.code = code;
        this.message = message;
        this.field = field;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error2)) {
            return false;
        }
        Error2 error2 = (Error2) obj;
        if (Intrinsics.areEqual(this.typename, error2.typename) && Intrinsics.areEqual(this.code, error2.code) && Intrinsics.areEqual(this.message, error2.message) && Intrinsics.areEqual(this.field, error2.field)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds typename, code and message through HashUtils.hashString in that order with
        // multiplier 31. The field's hash, or 0 when field is null, is then added without a
        // further multiply.
        int hash = HashUtils.hashString(this.message, HashUtils.hashString(this.code, this.typename.hashCode() * 31, 31), 31);
        String field = this.field;
        return hash + (field == null ? 0 : field.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(__typename=");
        sb.append(this.typename);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", field=");
        // Strings.appendValue appends the field name and the closing ")" and returns the string.
        return Strings.appendValue(sb, this.field, ")");
    }
}
