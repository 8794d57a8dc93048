/*
 * Immutable pair of an image id and a base URL, compared field by field in equals and combined in
 * hashCode.
 */
package app.events;

import api.DataModel;
import app.dispatch.Strings;
import runtime.Checks;

public final class ImageData implements DataModel {
    public final String imageId;
    public final String baseUrl;

    public ImageData(String imageId, String baseUrl) {
        this.imageId = imageId;
        this.baseUrl = baseUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageData)) {
            return false;
        }
        ImageData imagedata = (ImageData) o;
        if (!Checks.areEqual(this.imageId, imagedata.imageId)) {
            return false;
        }
        if (!Checks.areEqual(this.baseUrl, imagedata.baseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // imageId is dereferenced without a null check while a null baseUrl counts as 0, matching
        // the adapter that requires id and allows baseUrl to be null; with baseUrl null the hash
        // is imageId.hashCode() * 31.
        int hashCode = this.imageId.hashCode() * 31;
        String str = this.baseUrl;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return Strings.appendValue(new StringBuilder("ImageData(id=").append(this.imageId).append(", baseUrl="), this.baseUrl, ")");
    }
}
