/*
 * Immutable error entry made of a type name, a code and a message, compared field by field through
 * a_2.q.
 */
package api.operations;

import f8.a_2;

public final class Error {

    public final String typeName;

    public final String code;

    public final String message;

    public Error(String typeName, String code, String message) {
        this.typeName = typeName;
        this.code = code;
        this.message = message;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Error)) return false;

        Error that = (Error) o;

        if (!a_2.q(this.typeName, that.typeName)) return false;
        if (!a_2.q(this.code, that.code)) return false;
        if (!a_2.q(this.message, that.message)) return false;

        return true;
    }

    @Override public int hashCode() {
        // All three fields are dereferenced without null checks, so hashCode needs non-null
        // typeName, code and message. With hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
        int h = typeName.hashCode();
        h *= 31;
        h += code.hashCode();
        h *= 31;
        h += message.hashCode();
        return h;
    }

    @Override public String toString() {
        return "Error(__typename=" + typeName +
                ", code=" + code +
                ", message=" + message +
                ")";
    }
}
