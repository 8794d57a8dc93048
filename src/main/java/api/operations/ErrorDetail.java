/*
 * Value of type name, code and message with the same equality, hashing and Error(...) text as
 * Error4. The two print alike, yet equals never matches across them because of the instanceof
 * ErrorDetail check.
 */
package api.operations;

import app.dispatch.Strings;

public final class ErrorDetail {
    public final String typename;
    public final String code;
    public final String message;

    public ErrorDetail(String typename, String code, String message) {
        this.typename = typename;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDetail)) {
            return false;
        }
        ErrorDetail other = (ErrorDetail) obj;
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
        // typename's hash times 31 goes with code into HashUtils.combine, then message's hash is
        // added. A null typename or message throws NullPointerException here.
        int hash = typename.hashCode() * 31;
        int hashWithCode = common.HashUtils.combine(code, hash, 31);
        return message.hashCode() + hashWithCode;
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("Error(__typename=").append(typename).append(", code=").append(code).append(", message="),
                message, ")");
    }
}
