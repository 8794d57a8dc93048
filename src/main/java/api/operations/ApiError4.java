/*
 * Immutable value for one error entry from the API, holding its GraphQL __typename, a code and a
 * message. equals compares the three fields null-safely in that order, hashCode mixes them with
 * multiplier 31, and toString prints them as Error(...).
 */
package api.operations;

import hashing.HashUtils;
import intrinsics.Intrinsics;
import app.dispatch.Strings;

public final class ApiError4 {

    public final String __typename;
    public final String code;
    public final String message;

    public ApiError4(String __typename, String code, String message) {
        this.__typename = __typename;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameClass = obj instanceof ApiError4;
        if (!sameClass) {
            return false;
        }
        ApiError4 apiError4 = (ApiError4) obj;
        String otherTypename = apiError4.__typename;
        String typename = this.__typename;
        if (!Intrinsics.areEqual(typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, apiError4.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, apiError4.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on message and __typename directly, so both must be
        // non-null to hash. code is folded in by HashUtils.combine, seeded with the typename hash
        // times 31.
        return this.message.hashCode() + HashUtils.combine(this.code, this.__typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(__typename=");
        sb.append(this.__typename);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        // Strings.appendTail adds the message and the closing parenthesis and returns the finished
        // text.
        return Strings.appendTail(sb, this.message, ")");
    }
}
