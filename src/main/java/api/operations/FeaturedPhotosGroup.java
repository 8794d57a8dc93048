/*
 * Immutable value pairing a type name with a FeaturedEventPhotos; two instances are equal only
 * when both parts match.
 */
package api.operations;

import runtime.Intrinsics;

public final class FeaturedPhotosGroup {
    public final String typename;
    public final FeaturedEventPhotos featuredEventPhotos;

    public FeaturedPhotosGroup(String typename, FeaturedEventPhotos featuredEventPhotos) {
        this.typename = typename;
        this.featuredEventPhotos = featuredEventPhotos;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeaturedPhotosGroup)) {
            return false;
        }
        FeaturedPhotosGroup other = (FeaturedPhotosGroup) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featuredEventPhotos, other.featuredEventPhotos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        // featuredEventPhotos is dereferenced directly, so it must be non-null here; for example,
        // a typename hash of 2 and a photos hash of 7 give 2 * 31 + 7 = 69.
        return this.featuredEventPhotos.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Printed as Group(...), not FeaturedPhotosGroup, so in logs it reads the same as other
        // types that also use the Group label.
        return "Group(__typename=" + this.typename + ", featuredEventPhotos=" + this.featuredEventPhotos + ")";
    }
}
