/*
 * Holds a generated upload URL, the image path it belongs to, and the Image3 record for it.
 * Equality covers all three fields, and toString prints them as
 * GenerateGroupEventPhotoUploadUrl(...).
 */
package app.groups;

import hashing.HashUtils;
import runtime.Intrinsics;

public final class GroupEventPhotoUploadUrl {
    public final String uploadUrl;
    public final String imagePath;
    public final Image3 image;

    public GroupEventPhotoUploadUrl(String str, String str2, Image3 image3) {
        this.uploadUrl = str;
        this.imagePath = str2;
        this.image = image3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupEventPhotoUploadUrl)) {
            return false;
        }
        GroupEventPhotoUploadUrl groupEventPhotoUploadUrl = (GroupEventPhotoUploadUrl) obj;
        if (!Intrinsics.areEqual(this.uploadUrl, groupEventPhotoUploadUrl.uploadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePath, groupEventPhotoUploadUrl.imagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, groupEventPhotoUploadUrl.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from uploadUrl's hash times 31, passes imagePath, that product and 31 to
        // HashUtils.combine, then adds the hash of image.id. uploadUrl, image and image.id must be
        // non-null.
        return this.image.id.hashCode() + HashUtils.combine(this.imagePath, this.uploadUrl.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "GenerateGroupEventPhotoUploadUrl(uploadUrl=" + this.uploadUrl + ", imagePath=" + this.imagePath + ", image=" + this.image + ")";
    }
}
