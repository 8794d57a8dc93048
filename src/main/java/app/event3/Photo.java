/*
 * Immutable record of a type name, an id and an optional base URL, with value equality over all
 * three fields and a toString labelled Photo.
 */
package app.event3;

import app.dispatch.Strings;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Photo {
    public final String baseUrl;
    public final String id;
    public final String typename;

    public Photo(String typename, String id, String baseUrl) {
        this.typename = typename;
        this.id = id;
        this.baseUrl = baseUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Photo)) {
            return false;
        }
        Photo photo = (Photo) obj;
        if (!Intrinsics.areEqual(this.typename, photo.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, photo.id)) {
            return false;
        }
        // Intrinsics.areEqual treats two null base URLs as equal, matching the 0 that hashCode
        // gives a null baseUrl.
        return Intrinsics.areEqual(this.baseUrl, photo.baseUrl);
    }

    @Override
    public final int hashCode() {
        // typename and id are dereferenced here, so both must be non-null.
        int hash = HashUtils.hash(this.id, this.typename.hashCode() * 31, 31);
        String baseUrl = this.baseUrl;
        // A null baseUrl adds 0, so a photo without a URL still hashes consistently with equals.
        return hash + (baseUrl == null ? 0 : baseUrl.hashCode());
    }

    @Override
    public final String toString() {
        return Strings.finishString(new StringBuilder("Photo(__typename=").append(this.typename).append(", id=").append(this.id).append(", baseUrl="), this.baseUrl, ")");
    }
}
