/*
 * An immutable image reference with a required id, optional base and image URLs, and a present
 * flag that defaults to true for every id except "0". ImageSerializer.deserialize calls the
 * five-argument constructor with a seen1 mask, while the three-argument constructor derives
 * present directly. equals, hashCode and toString ignore present, so images that differ only in
 * that flag compare equal.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class Image2 {
    public static final ImageCompanion Companion = new ImageCompanion();
    public final String id;
    public final String baseUrl;
    public final String imageUrl;
    public final boolean present;

    /**
     * The seen1 bits are 1 id (required), 2 baseUrl, 4 imageUrl and 8 present. A mask without bit
     * 1 goes to tf.f_2.y, so construction does not complete normally.
     */
    public Image2(int seen1, String id, String baseUrl, String imageUrl, boolean present) {
        if (1 != (seen1 & 1)) {
            tf.f_2.y(seen1, 1, ImageSerializer.descriptor);
            throw null;
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            this.baseUrl = null;
        } else {
            this.baseUrl = baseUrl;
        }
        if ((seen1 & 4) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen1 & 8) == 0) {
            // Example: id "0" without a decoded flag gives present false, and id "17" gives true.
            this.present = !Intrinsics.areEqual(id, "0");
        } else {
            this.present = present;
        }
    }

    @Override
    public final String toString() {
        return "Image(id=" + this.id + ", baseUrl=" + this.baseUrl + ", imageUrl=" + this.imageUrl + ')';
    }

    @Override
    public final int hashCode() {
        // A 31-based hash over id, baseUrl and imageUrl, with null counting as 0, matching the
        // fields that equals compares.
        int result = this.id.hashCode() * 31;
        String str = this.baseUrl;
        int baseUrlHash = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageUrl;
        return baseUrlHash + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Image2)) {
            return false;
        }
        Image2 image = (Image2) other;
        return Intrinsics.areEqual(this.id, image.id) && Intrinsics.areEqual(this.baseUrl, image.baseUrl) && Intrinsics.areEqual(this.imageUrl, image.imageUrl);
    }

    public Image2(String id, String baseUrl, String imageUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.baseUrl = baseUrl;
        this.imageUrl = imageUrl;
        this.present = !Intrinsics.areEqual(id, "0");
    }
}
