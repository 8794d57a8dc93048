/*
 * Describes one error entry with a typename, a code and a message. Equality compares the three
 * fields in declaration order, and the hash chains them with multiplier 31 in the same order. The
 * text form starts with Error(.
 */
package api.operations;

import f8.a_2;
import hashing.HashUtils;
import app.dispatch.Strings;

public final class ErrorDetails {
    public final String __typename;
    public final String code;
    public final String message;

    public ErrorDetails(String __typename, String code, String message) {
        this.__typename = __typename;
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDetails)) {
            return false;
        }
        ErrorDetails errorDetails = (ErrorDetails) obj;
        if (!a_2.q(this.__typename, errorDetails.__typename)) {
            return false;
        }
        if (!a_2.q(this.code, errorDetails.code)) {
            return false;
        }
        if (!a_2.q(this.message, errorDetails.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // __typename and message are dereferenced directly and must be non-null, while code goes
        // through HashUtils.combineHash. The seed is __typename.hashCode()*31, combineHash folds
        // in code with multiplier 31, and message's hash is added last.
        return this.message.hashCode() + HashUtils.combineHash(this.code, this.__typename.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Error(__typename=");
        sb.append(this.__typename);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        return Strings.appendAndClose(sb, this.message, ")");
    }
}
