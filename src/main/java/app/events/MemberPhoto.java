/*
 * Pairs the GraphQL __typename of a photo object with its image fields as ImageData; both fields
 * are compared in equals and both feed hashCode.
 */
package app.events;

import runtime.Checks;

public final class MemberPhoto {

    public final String typename;
    public final ImageData imageData;

    public MemberPhoto(String typename, ImageData imageData) {
        this.typename = typename;
        this.imageData = imageData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberPhoto)) {
            return false;
        }
        MemberPhoto memberphoto = (MemberPhoto) o;
        if (!Checks.areEqual(this.typename, memberphoto.typename)) {
            return false;
        }
        if (!Checks.areEqual(this.imageData, memberphoto.imageData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs typename and imageData set, as
        // MemberPhotoAdapter.fromJson provides; the result is typename.hashCode() * 31 plus the
        // ImageData hash.
        int hashCode = this.typename.hashCode() * 31;
        ImageData image = this.imageData;
        return hashCode + image.hashCode();
    }

    @Override
    public final String toString() {
        return "MemberPhoto(__typename=" + typename + ", imageData=" + imageData + ")";
    }
}
