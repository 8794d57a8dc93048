/*
 * Immutable value for one error detail, holding a GraphQL __typename, a code and a message. equals
 * checks typename, then code, then message, each null-safely. hashCode combines them with
 * multiplier 31, and toString renders Error(__typename=..., code=..., message=...).
 */
package api.operations;

import hashing.HashUtils;
import intrinsics.Intrinsics;
import app.dispatch.Strings;

public final class ApiErrorDetail {

    public final String __typename;
    public final String code;
    public final String message;

    public ApiErrorDetail(String __typename, String code, String message) {
        this.__typename = __typename;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameClass = obj instanceof ApiErrorDetail;
        if (!sameClass) {
            return false;
        }
        ApiErrorDetail apiErrorDetail = (ApiErrorDetail) obj;
        String otherTypename = apiErrorDetail.__typename;
        String typename = this.__typename;
        if (!Intrinsics.areEqual(typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, apiErrorDetail.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, apiErrorDetail.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message and __typename are dereferenced without a check, so a null in either throws here
        // even though equals accepts nulls. code goes through HashUtils.combine, seeded with
        // typename hash * 31.
        return this.message.hashCode() + HashUtils.combine(this.code, this.__typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(__typename=");
        sb.append(this.__typename);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        // appendTail ends the text with the message and ")" and returns the string.
        return Strings.appendTail(sb, this.message, ")");
    }
}
