/*
 * Immutable value pairing a __typename with an ImageData; equals, hashCode and toString all use
 * both fields.
 */
package app.event3;

import f8.Intrinsics;

public final class Logo {
    public final String typename;

    public final ImageData imageData;

    public Logo(String typename, ImageData imageData) {
        this.typename = typename;
        this.imageData = imageData;
    }

    public final String getTypename() {
        return this.typename;
    }

    public final ImageData getImageData() {
        return this.imageData;
    }

    @Override
    public final String toString() {
        return "Logo(__typename=" + this.typename + ", imageData=" + this.imageData + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // The hash is the typename hash times 31 plus the imageData hash; both fields are
        // dereferenced, so neither may be null when hashing.
        return result * 31 + this.imageData.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Logo)) {
            return false;
        } else {
            Logo that = (Logo)other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            } else {
                // Type names are compared first, and imageData only when they match.
                return Intrinsics.areEqual(this.imageData, that.imageData);
            }
        }
    }
}
