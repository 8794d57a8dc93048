/*
 * Immutable value holding a type name, an id and an optional KeyGroupPhoto, with equality over all
 * three fields in that order.
 */
package api.operations;

import runtime.Intrinsics;
import util.HashUtils;

public final class Group2 {
    public final String typename;
    public final String id;
    public final KeyGroupPhoto keyGroupPhoto;

    public Group2(String typename, String id, KeyGroupPhoto keyGroupPhoto) {
        this.typename = typename;
        this.id = id;
        this.keyGroupPhoto = keyGroupPhoto;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Group2)) {
            return false;
        }
        Group2 other = (Group2) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyGroupPhoto, other.keyGroupPhoto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        // typename is hashed directly and must be non-null; id goes in through
        // HashUtils.combineHash with the running hash and 31.
        int hash1 = HashUtils.combineHash(this.id, hash, 31);
        KeyGroupPhoto keyGroupPhoto = this.keyGroupPhoto;
        // A null keyGroupPhoto adds 0, so a group without a photo hashes to just the combined
        // typename and id value.
        return hash1 + (keyGroupPhoto == null ? 0 : keyGroupPhoto.hashCode());
    }

    @Override
    public final String toString() {
        // Printed with the label Group rather than Group2.
        return "Group(__typename=" + this.typename + ", id=" + this.id + ", keyGroupPhoto=" + this.keyGroupPhoto + ")";
    }
}
