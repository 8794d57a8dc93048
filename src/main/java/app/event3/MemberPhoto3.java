/*
 * Immutable value holding a member photo's __typename, id and optional base URL, with value
 * equality.
 */
package app.event3;

import app.dispatch.Strings;
import f8.Intrinsics;
import app.hashing.HashUtils;

public final class MemberPhoto3 {
    public final String baseUrl;
    public final String id;
    public final String typename;

    /**
     * Argument order is typename, id, baseUrl; the second parameter is the id.
     */
    public MemberPhoto3(String typename, String str, String baseUrl) {
        this.typename = typename;
        this.id = str;
        this.baseUrl = baseUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberPhoto3)) {
            return false;
        }
        MemberPhoto3 memberPhoto3 = (MemberPhoto3) obj;
        return Intrinsics.areEqual(this.typename, memberPhoto3.typename) && Intrinsics.areEqual(this.id, memberPhoto3.id) && Intrinsics.areEqual(this.baseUrl, memberPhoto3.baseUrl);
    }

    public final int hashCode() {
        // typename is dereferenced directly, so it must be non-null. Its running term goes into
        // HashUtils.combine along with id, and a null baseUrl then adds 0.
        int combine = HashUtils.combine(this.id, this.typename.hashCode() * 31, 31);
        String str = this.baseUrl;
        return combine + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("MemberPhoto(__typename=").append(this.typename).append(", id=").append(this.id).append(", baseUrl=");
        return Strings.closeWith(m, this.baseUrl, ")");
    }
}
