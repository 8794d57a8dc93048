/*
 * Immutable error value made of a type name, a code and a message; two instances are equal only
 * when all three strings match.
 */
package api.operations;

import runtime.Intrinsics;
import util.HashUtils;

public final class ApiError2 {
    public final String typename;
    public final String code;
    public final String message;

    public ApiError2(String typename, String code, String message) {
        this.typename = typename;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiError2)) {
            return false;
        }
        ApiError2 other = (ApiError2) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order: typename's hash times 31, then HashUtils.combineHash
        // with code, that value and 31, and finally message's hash added on; typename and message
        // are dereferenced directly, so both must be non-null to hash.
        int hash = this.typename.hashCode() * 31;
        int hash1 = HashUtils.combineHash(this.code, hash, 31);
        return this.message.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        // Printed with the label Error rather than ApiError2, so log lines do not carry the class
        // name.
        return "Error(__typename=" + this.typename + ", code=" + this.code + ", message=" + this.message + ")";
    }
}
