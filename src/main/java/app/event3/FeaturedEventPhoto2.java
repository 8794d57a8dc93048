/*
 * Immutable value holding a photo's __typename, two optional URLs and an id, with field-by-field
 * equality, hashing and a readable string form.
 */
package app.event3;

import app.dispatch.Strings;
import f8.Intrinsics;

public final class FeaturedEventPhoto2 {
    public final String baseUrl;
    public final String highResUrl;
    public final String id;
    public final String typename;

    /**
     * Argument order is typename, baseUrl, highResUrl, then id, which differs from the order the
     * fields are declared in.
     */
    public FeaturedEventPhoto2(String typename, String baseUrl, String highResUrl, String str) {
        this.typename = typename;
        this.baseUrl = baseUrl;
        this.highResUrl = highResUrl;
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedEventPhoto2)) {
            return false;
        }
        FeaturedEventPhoto2 featuredEventPhoto = (FeaturedEventPhoto2) obj;
        return Intrinsics.areEqual(this.typename, featuredEventPhoto.typename) && Intrinsics.areEqual(this.baseUrl, featuredEventPhoto.baseUrl) && Intrinsics.areEqual(this.highResUrl, featuredEventPhoto.highResUrl) && Intrinsics.areEqual(this.id, featuredEventPhoto.id);
    }

    public final int hashCode() {
        // typename and id are hashed directly, so both must be non-null, while each URL adds 0
        // when null. With both URLs null the result is typename.hashCode() * 29791 +
        // id.hashCode(), in wrapping int arithmetic.
        int hashCode = this.typename.hashCode() * 31;
        String str = this.baseUrl;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.highResUrl;
        return this.id.hashCode() + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("FeaturedEventPhoto(__typename=").append(this.typename).append(", baseUrl=").append(this.baseUrl).append(", highResUrl=").append(this.highResUrl).append(", id=");
        return Strings.closeWith(m, this.id, ")");
    }
}
