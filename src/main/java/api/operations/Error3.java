/*
 * Holds one error entry made of a type name, a code, a message and an optional field name, and
 * compares and hashes it field by field.
 */
package api.operations;

import lang.ValueChecks;
import app.dispatch.Strings;

public final class Error3 {
    public final String typename;

    public final String code;

    public final String message;

    public final String field;

    public Error3(String typename, String code, String message, String field) {
        this.typename = typename;
        this.code = code;
        this.message = message;
        this.field = field;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Error3)) return false;
        Error3 other = (Error3) o;

        if (!(ValueChecks.areEqual(this.typename, other.typename))) return false;
        if (!(ValueChecks.areEqual(this.code, other.code))) return false;
        if (!(ValueChecks.areEqual(this.message, other.message))) return false;
        if (!(ValueChecks.areEqual(this.field, other.field))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The type name, code and message are dereferenced, so they must be non-null to hash,
        // while a null field adds 0. For example, with field null the result is ((t*31 + code)*31
        // + message)*31 over their string hashes.
        int __result = typename.hashCode();
        __result = 31 * __result + code.hashCode();
        __result = 31 * __result + message.hashCode();
        __result = 31 * __result + (field != null ? field.hashCode() : 0);
        return __result;
    }

    @Override
    public String toString() {
        // The last field and the closing parenthesis go through Strings.appendValue, and the
        // printed label is Error, not Error3.
        return Strings.appendValue(new StringBuilder().append("Error(__typename=").append(typename).append(", code=").append(code).append(", message=").append(message).append(", field="), field, ")");
    }
}
