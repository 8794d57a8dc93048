/*
 * Single-field wrapper around an optional GroupEventPhotoUploadUrl, with equality and hash taken
 * from that value.
 */
package app.groups;

public final class GenerateGroupEventPhotoUploadUrlData implements c8.q0_2 {
    public final GroupEventPhotoUploadUrl generateGroupEventPhotoUploadUrl;

    public GenerateGroupEventPhotoUploadUrlData(GroupEventPhotoUploadUrl generateGroupEventPhotoUploadUrl) {
        this.generateGroupEventPhotoUploadUrl = generateGroupEventPhotoUploadUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateGroupEventPhotoUploadUrlData)) {
            return false;
        }
        GenerateGroupEventPhotoUploadUrlData otherData = (GenerateGroupEventPhotoUploadUrlData) other;
        if (!f8.a_2.q(generateGroupEventPhotoUploadUrl, otherData.generateGroupEventPhotoUploadUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GroupEventPhotoUploadUrl generateGroupEventPhotoUploadUrl = this.generateGroupEventPhotoUploadUrl;
        // Unlike the wrappers here that hash their field directly, a null value is allowed and
        // hashes to 0. Otherwise the value's own hash is returned unchanged.
        return generateGroupEventPhotoUploadUrl == null ? 0 : generateGroupEventPhotoUploadUrl.hashCode();
    }

    @Override
    public final String toString() {
        // It prints under the short label Data rather than the class name.
        return "Data(generateGroupEventPhotoUploadUrl=" + generateGroupEventPhotoUploadUrl + ")";
    }
}
