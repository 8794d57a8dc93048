/*
 * Value holder that pairs a required photo id with an optional base URL. It compares and hashes
 * both fields and prints itself as FeaturedPhoto(id=..., baseUrl=...).
 */
package app.event;

import intrinsics.Intrinsics;
import strings.Strings;

public final class FeaturedPhoto {
    public final String id;
    public final String baseUrl;

    public FeaturedPhoto(String id, String baseUrl) {
        // A null id fails here, which is what lets hashCode call id.hashCode() without its own
        // null check; baseUrl is stored as given and may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.baseUrl = baseUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedPhoto)) {
            return false;
        }
        FeaturedPhoto featuredPhoto = (FeaturedPhoto) obj;
        return Intrinsics.areEqual(this.id, featuredPhoto.id) && Intrinsics.areEqual(this.baseUrl, featuredPhoto.baseUrl);
    }

    @Override
    public final int hashCode() {
        // The hash is baseUrl's hash (zero when null) plus 31 times id's hash, following the field order used in
        // equals.
        return (this.baseUrl == null ? 0 : this.baseUrl.hashCode()) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeaturedPhoto(id=");
        sb.append(this.id);
        sb.append(", baseUrl=");
        // The baseUrl value and the closing parenthesis are handed to Strings.appendTail, and its
        // result is returned as the string.
        return Strings.appendTail(sb, this.baseUrl, ")");
    }
}
