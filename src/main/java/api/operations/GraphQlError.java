/*
 * Holds an error's __typename, code and message with field-wise equality, hashing and a printed
 * form starting with "Error(".
 */
package api.operations;

import app.dispatch.Strings;
import app.util.HashUtils;

public final class GraphQlError {
    public final String __typename;
    public final String code;
    public final String message;

    public GraphQlError(String __typename, String code, String message) {
        this.__typename = __typename;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphQlError)) {
            return false;
        }
        GraphQlError graphQlError = (GraphQlError) other;
        // All three fields must pass f8.a_2.q, and evaluation stops at the first that does not.
        return f8.a_2.q(this.__typename, graphQlError.__typename) && f8.a_2.q(this.code, graphQlError.code) && f8.a_2.q(this.message, graphQlError.message);
    }

    @Override
    public final int hashCode() {
        // __typename and message have hashCode() called directly and must be non-null; code is
        // folded in with HashUtils.addHash and the multiplier 31.
        int hashCode = this.__typename.hashCode() * 31;
        int hashCode2 = HashUtils.addHash(this.code, hashCode, 31);
        return this.message.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        // Same layout as ApiError's toString, so equal fields give the same text from either
        // class.
        StringBuilder sb = new StringBuilder("Error(__typename=");
        sb.append(this.__typename);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        return Strings.appendField(sb, this.message, ")");
    }
}
