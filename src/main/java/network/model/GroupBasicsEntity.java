/*
 * Immutable group summary with nine fields. It is built from a seen bitmask whose nine low bits
 * must all be set, so every property has to be present. Equality compares every field. The hash
 * code folds each field in turn into a running value multiplied by 31. The string form lists every
 * field in the same order as the constructor.
 */
package network.model;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.Strings;
import text.ToStrings;

@Serializable
public final class GroupBasicsEntity {
    public static final GroupBasicsEntityCompanion Companion = new GroupBasicsEntityCompanion();
    public final long id;
    public final PhotoEntity groupPhoto;
    public final PhotoEntity keyPhoto;
    public final int members;
    public final String name;
    public final PhotoGradientEntity photoGradient;
    public final String timezone;
    public final String urlname;
    public final String who;

    public GroupBasicsEntity(int seen, long id, String urlname, String name, String who, int members, PhotoEntity groupPhoto, PhotoEntity keyPhoto, PhotoGradientEntity photoGradient, String timezone) {
        // all nine properties are required
        if (511 != (seen & 511)) {
            // 511 is the nine low bits (2^9 - 1), one per property in constructor order: id is bit
            // 1, urlname 2, name 4, and so on up to timezone at 256. Example: seen = 510 lacks id,
            // and 510 & 511 = 510, so this branch is taken before any field is assigned.
            tf.f_2.y(seen, 511, GroupBasicsEntitySerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.urlname = urlname;
        this.name = name;
        this.who = who;
        this.members = members;
        this.groupPhoto = groupPhoto;
        this.keyPhoto = keyPhoto;
        this.photoGradient = photoGradient;
        this.timezone = timezone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupBasicsEntity)) {
            return false;
        }
        GroupBasicsEntity groupBasicsEntity = (GroupBasicsEntity) other;
        // Compares id and members as primitives and the other fields with null-safe areEqual, in
        // constructor order. Two instances are equal only if all nine fields match.
        return this.id == groupBasicsEntity.id && Intrinsics.areEqual(this.urlname, groupBasicsEntity.urlname) && Intrinsics.areEqual(this.name, groupBasicsEntity.name) && Intrinsics.areEqual(this.who, groupBasicsEntity.who) && this.members == groupBasicsEntity.members && Intrinsics.areEqual(this.groupPhoto, groupBasicsEntity.groupPhoto) && Intrinsics.areEqual(this.keyPhoto, groupBasicsEntity.keyPhoto) && Intrinsics.areEqual(this.photoGradient, groupBasicsEntity.photoGradient) && Intrinsics.areEqual(this.timezone, groupBasicsEntity.timezone);
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id) * 31;
        int urlnameHash = HashUtils.combine(this.urlname, idHash, 31);
        int nameHash = HashUtils.combine(this.name, urlnameHash, 31);
        String who = this.who;
        // who, groupPhoto, keyPhoto and photoGradient may be null, and each contributes 0 when it
        // is.
        int whoHash = (nameHash + (who == null ? 0 : who.hashCode())) * 31;
        int membersHash = Strings.combineInt(this.members, whoHash, 31);
        PhotoEntity groupPhoto = this.groupPhoto;
        int groupPhotoHash = (membersHash + (groupPhoto == null ? 0 : groupPhoto.hashCode())) * 31;
        PhotoEntity keyPhoto = this.keyPhoto;
        int keyPhotoHash = (groupPhotoHash + (keyPhoto == null ? 0 : keyPhoto.hashCode())) * 31;
        PhotoGradientEntity photoGradient = this.photoGradient;
        // timezone is hashed without a null check, so hashCode needs it non-null. It is added
        // last, with no further multiply by 31.
        return this.timezone.hashCode() + ((keyPhotoHash + (photoGradient != null ? photoGradient.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return ToStrings.finish(new StringBuilder("GroupBasicsEntity(id=").append(this.id).append(", urlname=").append(this.urlname)
                .append(", name=").append(this.name).append(", who=").append(this.who).append(", members=").append(this.members)
                .append(", groupPhoto=").append(this.groupPhoto).append(", keyPhoto=").append(this.keyPhoto).append(", photoGradient=").append(this.photoGradient)
                .append(", timezone="), this.timezone, ")");
    }
}
