/*
 * Immutable pair of a type name and a PhotoInfo, compared by both fields and readable through
 * plain getters as well as the public final fields.
 */
package app.event3;

import kotlin.jvm.internal.Intrinsics;

public final class MemberPhoto {
    public final String typename;
    public final PhotoInfo photoInfo;

    public MemberPhoto(String typename, PhotoInfo photoInfo) {
        this.typename = typename;
        this.photoInfo = photoInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberPhoto)) {
            return false;
        }
        MemberPhoto memberPhoto = (MemberPhoto) obj;
        return Intrinsics.areEqual(this.typename, memberPhoto.typename) && Intrinsics.areEqual(this.photoInfo, memberPhoto.photoInfo);
    }

    public final int hashCode() {
        // photoInfo's hash is added to typename's hash times 31 with no null guard, so both fields
        // must be set before the object is hashed, for example placed in a HashSet.
        return this.photoInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "MemberPhoto(__typename=" + this.typename + ", photoInfo=" + this.photoInfo + ")";
    }

    public final PhotoInfo getPhotoInfo() {
        return this.photoInfo;
    }

    public final String getTypename() {
        return this.typename;
    }
}
