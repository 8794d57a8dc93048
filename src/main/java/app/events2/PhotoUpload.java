/*
 * Value holder for an upload URL, a photo path and a photo id, each passed through
 * checkNotNullParameter at construction. equals, hashCode and toString cover the three fields in
 * that order.
 */
package app.events2;

import f8.Intrinsics;
import z4.HashUtils;

public final class PhotoUpload {
    public final String uploadUrl;
    public final String photoPath;
    public final String photoId;

    public PhotoUpload(String uploadUrl, String photoPath, String photoId) {
        Intrinsics.checkNotNullParameter(uploadUrl, "uploadUrl");
        Intrinsics.checkNotNullParameter(photoPath, "photoPath");
        Intrinsics.checkNotNullParameter(photoId, "photoId");
        this.uploadUrl = uploadUrl;
        this.photoPath = photoPath;
        this.photoId = photoId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoUpload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadUrl, ((PhotoUpload) other).uploadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoPath, ((PhotoUpload) other).photoPath)) {
            return false;
        }
        return Intrinsics.areEqual(this.photoId, ((PhotoUpload) other).photoId);
    }

    public final int hashCode() {
        // uploadUrl's hash times 31 is combined with photoPath through HashUtils.combine, and
        // photoId's hash is added on top; uploadUrl and photoId are dereferenced directly, so they
        // must not be null.
        return this.photoId.hashCode() + HashUtils.combine(this.photoPath, this.uploadUrl.hashCode() * 31, 31);
    }

    public final String toString() {
        // For example, this gives PhotoUpload(uploadUrl=u, photoPath=p, photoId=1).
        String sb = "PhotoUpload(uploadUrl=" + this.uploadUrl + ", photoPath=" + this.photoPath + ", photoId=" + this.photoId + ")";
        return sb;
    }
}
