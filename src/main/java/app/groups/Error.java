/*
 * Immutable pair of a code and a message, with value equality, hashing and a text form built from
 * both fields.
 */
package app.groups;

import app.dispatch.Strings;

public final class Error {
    public final String code;
    public final String message;

    public Error(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Error)) {
            return false;
        }
        Error otherError = (Error) other;
        String otherCode = otherError.code;
        if (!f8.a_2.q(this.code, otherCode)) {
            return false;
        }
        if (!f8.a_2.q(message, otherError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so code and message must be non-null to hash. For example,
        // code "a" and message "b" give 97 * 31 + 98 = 3105.
        int hash = code.hashCode() * 31;
        return message.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("Error(code=").append(code).append(", message="), message, ")");
    }
}
