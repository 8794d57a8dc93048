/*
 * Immutable value describing a photo by type name, id and a base URL that may be null; equality
 * checks all three fields.
 */
package api.operations;

import runtime.Intrinsics;
import util.HashUtils;

public final class KeyGroupPhoto {
    public final String typename;
    public final String id;
    public final String baseUrl;

    public KeyGroupPhoto(String typename, String id, String baseUrl) {
        this.typename = typename;
        this.id = id;
        this.baseUrl = baseUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyGroupPhoto)) {
            return false;
        }
        KeyGroupPhoto other = (KeyGroupPhoto) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseUrl, other.baseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        // typename is dereferenced and must be non-null; id is folded in through
        // HashUtils.combineHash with 31.
        int hash1 = HashUtils.combineHash(this.id, hash, 31);
        String baseUrl = this.baseUrl;
        // A null baseUrl adds 0 instead of throwing, so a photo without a URL can still be hashed.
        return hash1 + (baseUrl == null ? 0 : baseUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "KeyGroupPhoto(__typename=" + this.typename + ", id=" + this.id + ", baseUrl=" + this.baseUrl + ")";
    }
}
