/*
 * Value of type name, code and message whose equals checks the three fields in that order. Its
 * text is labelled Error rather than Error4.
 */
package api.operations;

import app.dispatch.Strings;

public final class Error4 {
    public final String typename;
    public final String code;
    public final String message;

    public Error4(String typename, String code, String message) {
        this.typename = typename;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error4)) {
            return false;
        }
        Error4 other = (Error4) obj;
        String typename = other.typename;
        if (!f8.a_2.q(this.typename, typename)) {
            return false;
        }
        if (!f8.a_2.q(code, other.code)) {
            return false;
        }
        if (!f8.a_2.q(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename's hash times 31 is handed with code to HashUtils.combine, and message's hash is
        // added last. typename and message are dereferenced directly, so either being null throws
        // NullPointerException.
        int hash = typename.hashCode() * 31;
        int hash2 = common.HashUtils.combine(code, hash, 31);
        return message.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("Error(__typename=").append(typename).append(", code=").append(code).append(", message="),
                message, ")");
    }
}
