/*
 * Fragment data for an image: a type name, an id and an optional base URL, with equality and
 * hashing over all three.
 */
package app.event3;

import com.apollographql.apollo3.api.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class ImageData implements Fragment.Data {
    public final String typename;
    public final String id;
    public final String baseUrl;

    public ImageData(String typename, String id, String baseUrl) {
        this.typename = typename;
        this.id = id;
        this.baseUrl = baseUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (other instanceof ImageData imageData) {
            // areEqual allows null on either side, so two images that both have no baseUrl compare
            // equal on that field.
            if (!Intrinsics.areEqual(typename, imageData.typename))
                return false;

            if (!Intrinsics.areEqual(id, imageData.id))
                return false;

            if (!Intrinsics.areEqual(baseUrl, imageData.baseUrl))
                return false;

            return true;
        } else return false;
    }

    @Override
    public final int hashCode() {
        // typename and id are used directly while a null baseUrl adds 0. This matches
        // ImageDataAdapter.read, which requires the first two and allows baseUrl to be null.
        return ((typename.hashCode() * 31 + id.hashCode()) * 31 + (baseUrl == null ? 0 : baseUrl.hashCode()));
    }

    @Override
    public final String toString() {
        return "ImageData(__typename=" +
                this.typename +
                ", id=" +
                this.id +
                ", baseUrl=" +
                this.baseUrl +
                ")";
    }
}
