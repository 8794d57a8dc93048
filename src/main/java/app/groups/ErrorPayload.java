/*
 * Pairs an error code with its message as an immutable value with field-wise equality and hashing.
 */
package app.groups;

import app.dispatch.Strings;

public final class ErrorPayload {
    public final String code;
    public final String message;

    /**
     * Both strings are stored without checks, yet hashCode needs each of them to be non-null.
     */
    public ErrorPayload(String str, String str2) {
        this.code = str;
        this.message = str2;
    }

    @Override
    public String toString() {
        StringBuilder braces2 = new StringBuilder("Error(code=");
        braces2.append(this.code);
        braces2.append(", message=");
        return Strings.appendWithSuffix(braces2, this.message, ")");
    }

    @Override
    public int hashCode() {
        // For example, code "x" (120) and message "y" (121) hash to 121 + 120 * 31 = 3841.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorPayload)) {
            return false;
        }

        ErrorPayload ErrorPayload = (ErrorPayload) obj;
        return f8.a_2.q(this.code, ErrorPayload.code) && f8.a_2.q(this.message, ErrorPayload.message);
    }
}
