/*
 * Immutable gradient record with an int id and three color strings, all four required by its
 * constructor. Equality, hashing and the string form cover every field in the order id,
 * lightColor, darkColor, compositeColor.
 */
package network.model;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStrings;

@Serializable
public final class PhotoGradientEntity {
    public static final PhotoGradientEntityCompanion Companion = new PhotoGradientEntityCompanion();
    public final String compositeColor;
    public final String darkColor;
    public final int id;
    public final String lightColor;

    public PhotoGradientEntity(int seen, int id, String lightColor, String darkColor, String compositeColor) {
        // all four properties are required
        if (15 != (seen & 15)) {
            // 15 is the four low bits, one per property: id 1, lightColor 2, darkColor 4,
            // compositeColor 8. Example: seen = 7 lacks compositeColor, so 7 & 15 = 7 and this
            // branch runs.
            tf.f_2.y(seen, 15, PhotoGradientEntitySerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.compositeColor = compositeColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoGradientEntity)) {
            return false;
        }
        PhotoGradientEntity photoGradientEntity = (PhotoGradientEntity) other;
        return this.id == photoGradientEntity.id && Intrinsics.areEqual(this.lightColor, photoGradientEntity.lightColor) && Intrinsics.areEqual(this.darkColor, photoGradientEntity.darkColor) && Intrinsics.areEqual(this.compositeColor, photoGradientEntity.compositeColor);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with Integer.hashCode(id) * 31 and folds in lightColor and darkColor
        // through HashUtils.combine. compositeColor is then added without a null check, so it must
        // be non-null.
        return this.compositeColor.hashCode() + HashUtils.combine(this.darkColor, HashUtils.combine(this.lightColor, Integer.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return ToStrings.finish(new StringBuilder("PhotoGradientEntity(id=").append(this.id).append(", lightColor=").append(this.lightColor)
                .append(", darkColor=").append(this.darkColor).append(", compositeColor="), this.compositeColor, ")");
    }
}
