/*
 * Immutable photo record with sixteen properties, built from a seen bitmask and one argument per
 * property. The constructor keeps an argument only when its bit is set and otherwise stores a
 * default, so every property is optional. Equality compares all sixteen fields with null-safe
 * areEqual. The hash code folds them, in the same order, into a running value multiplied by 31.
 * The string form lists them in that order too. The nested member, photoAlbum and self objects
 * take part through their own equals, hashCode and toString.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PhotoEntity {
    public static final PhotoEntityCompanion Companion = new PhotoEntityCompanion();
    public final String baseUrl;
    public final String caption;
    /**
     * The boxed Integer and Long fields hold null when the bit is set and a null argument is
     * passed, but hold 0 when the property is absent.
     */
    public final Integer commentCount;
    public final Long created;
    public final long id;
    public final String link;
    public final MemberBasicsEntity member;
    public final String photoLink;
    public final PhotoAlbumEntity photoAlbum;
    public final String highresLink;
    public final String thumbLink;
    public final String type;
    public final String shortLink;
    public final Long updated;
    public final PhotoEntitySelf self;
    public final Long utcOffset;

    /**
     * Arguments follow bit order: id is bit 1, type 2, baseUrl 4, and so on up to utcOffset at
     * 32768 (1 << 15). Example: seen = 3 keeps id and type and gives every other field its
     * default.
     */
    public PhotoEntity(int seen, long id, String type, String baseUrl, String highresLink, String photoLink, String thumbLink, PhotoAlbumEntity photoAlbum, String caption, Integer commentCount, Long created, String link, MemberBasicsEntity member, PhotoEntitySelf self, String shortLink, Long updated, Long utcOffset) {
        // a clear bit in seen means the property was absent and takes its default
        if ((seen & 1) == 0) {
            // An absent id becomes 0, so a stored 0 cannot tell a missing id from one passed as 0.
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            // Absent strings and nested objects become null.
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.baseUrl = null;
        } else {
            this.baseUrl = baseUrl;
        }
        if ((seen & 8) == 0) {
            this.highresLink = null;
        } else {
            this.highresLink = highresLink;
        }
        if ((seen & 16) == 0) {
            this.photoLink = null;
        } else {
            this.photoLink = photoLink;
        }
        if ((seen & 32) == 0) {
            this.thumbLink = null;
        } else {
            this.thumbLink = thumbLink;
        }
        if ((seen & 64) == 0) {
            this.photoAlbum = null;
        } else {
            this.photoAlbum = photoAlbum;
        }
        if ((seen & 128) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((seen & 256) == 0) {
            // An absent commentCount becomes boxed 0 rather than null, so under equals it differs
            // from a commentCount that was present as null.
            this.commentCount = 0;
        } else {
            this.commentCount = commentCount;
        }
        if ((seen & 512) == 0) {
            // created, updated and utcOffset likewise default to 0L when absent.
            this.created = 0L;
        } else {
            this.created = created;
        }
        if ((seen & 1024) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 2048) == 0) {
            this.member = null;
        } else {
            this.member = member;
        }
        if ((seen & 4096) == 0) {
            this.self = null;
        } else {
            this.self = self;
        }
        if ((seen & 8192) == 0) {
            this.shortLink = null;
        } else {
            this.shortLink = shortLink;
        }
        if ((seen & 16384) == 0) {
            this.updated = 0L;
        } else {
            this.updated = updated;
        }
        if ((seen & 32768) == 0) {
            this.utcOffset = 0L;
        } else {
            this.utcOffset = utcOffset;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoEntity)) {
            return false;
        }
        PhotoEntity photoEntity = (PhotoEntity) other;
        // Compares id as a primitive and every other field with areEqual, so two nulls match. All
        // sixteen fields must agree.
        return this.id == photoEntity.id && Intrinsics.areEqual(this.type, photoEntity.type) && Intrinsics.areEqual(this.baseUrl, photoEntity.baseUrl) && Intrinsics.areEqual(this.highresLink, photoEntity.highresLink) && Intrinsics.areEqual(this.photoLink, photoEntity.photoLink) && Intrinsics.areEqual(this.thumbLink, photoEntity.thumbLink) && Intrinsics.areEqual(this.photoAlbum, photoEntity.photoAlbum) && Intrinsics.areEqual(this.caption, photoEntity.caption) && Intrinsics.areEqual(this.commentCount, photoEntity.commentCount) && Intrinsics.areEqual(this.created, photoEntity.created) && Intrinsics.areEqual(this.link, photoEntity.link) && Intrinsics.areEqual(this.member, photoEntity.member) && Intrinsics.areEqual(this.self, photoEntity.self) && Intrinsics.areEqual(this.shortLink, photoEntity.shortLink) && Intrinsics.areEqual(this.updated, photoEntity.updated) && Intrinsics.areEqual(this.utcOffset, photoEntity.utcOffset);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, 0 for null, to the running value and multiplies by 31; id
        // seeds it through Long.hashCode. Example: with id = 1, idHash is 1 * 31 = 31, and every
        // following null string or boxed zero adds 0 before the next multiply by 31.
        int idHash = Long.hashCode(this.id) * 31;
        String type = this.type;
        int typeHash = (idHash + (type == null ? 0 : type.hashCode())) * 31;
        String baseUrl = this.baseUrl;
        int baseUrlHash = (typeHash + (baseUrl == null ? 0 : baseUrl.hashCode())) * 31;
        String highresLink = this.highresLink;
        int highresLinkHash = (baseUrlHash + (highresLink == null ? 0 : highresLink.hashCode())) * 31;
        String photoLink = this.photoLink;
        int photoLinkHash = (highresLinkHash + (photoLink == null ? 0 : photoLink.hashCode())) * 31;
        String thumbLink = this.thumbLink;
        int thumbLinkHash = (photoLinkHash + (thumbLink == null ? 0 : thumbLink.hashCode())) * 31;
        PhotoAlbumEntity photoAlbum = this.photoAlbum;
        int photoAlbumHash = (thumbLinkHash + (photoAlbum == null ? 0 : photoAlbum.hashCode())) * 31;
        String caption = this.caption;
        int captionHash = (photoAlbumHash + (caption == null ? 0 : caption.hashCode())) * 31;
        Integer commentCount = this.commentCount;
        int commentCountHash = (captionHash + (commentCount == null ? 0 : commentCount.hashCode())) * 31;
        Long created = this.created;
        int createdHash = (commentCountHash + (created == null ? 0 : created.hashCode())) * 31;
        String link = this.link;
        int linkHash = (createdHash + (link == null ? 0 : link.hashCode())) * 31;
        MemberBasicsEntity member = this.member;
        int memberHash = (linkHash + (member == null ? 0 : member.hashCode())) * 31;
        PhotoEntitySelf self = this.self;
        int selfHash = (memberHash + (self == null ? 0 : self.hashCode())) * 31;
        String shortLink = this.shortLink;
        int shortLinkHash = (selfHash + (shortLink == null ? 0 : shortLink.hashCode())) * 31;
        Long updated = this.updated;
        int updatedHash = (shortLinkHash + (updated == null ? 0 : updated.hashCode())) * 31;
        Long utcOffset = this.utcOffset;
        // utcOffset is added last with no final multiply by 31.
        return updatedHash + (utcOffset != null ? utcOffset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the string by concatenation in constructor field order. Absent strings and
        // objects print as null, and absent boxed numbers print as 0.
        return "PhotoEntity(id=" + this.id + ", type=" + this.type + ", baseUrl=" + this.baseUrl + ", highresLink=" + this.highresLink
                + ", photoLink=" + this.photoLink + ", thumbLink=" + this.thumbLink + ", photoAlbum=" + this.photoAlbum
                + ", caption=" + this.caption + ", commentCount=" + this.commentCount + ", created=" + this.created
                + ", link=" + this.link + ", member=" + this.member + ", self=" + this.self + ", shortLink=" + this.shortLink
                + ", updated=" + this.updated + ", utcOffset=" + this.utcOffset + ")";
    }
}
