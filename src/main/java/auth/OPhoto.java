/*
 * Photo record whose only constructor fills id, baseUrl and photoLink from its arguments and a
 * bitmask, and leaves type, highresLink, thumbLink, caption, link and shortLink null. equals and
 * hashCode walk all fields plus two fixed null slots, photoAlbum and self, which toString also
 * prints. With this constructor, two photos can differ only in id, baseUrl, photoLink and the four
 * numeric fields.
 */
package auth;

import f8.Intrinsics;

public final class OPhoto {
  public final String baseUrl;
  public final String caption;
  public final Integer commentCount;
  public final Long created;
  public final String highresLink;
  public final String id;
  public final String link;
  public final String photoLink;
  public final String shortLink;
  public final String thumbLink;
  public final String type;
  public final Long updated;
  public final Long utcOffset;

  // Each bit of defaults switches one field to its default value.
  public OPhoto(String id, String baseUrl, String photoLink, int defaults) {
    // id is stored without a null check, but hashCode dereferences it, so it must not be null.
    this.id = id;
    this.type = null;
    // A set bit discards the passed baseUrl even when that value is non-null.
    this.baseUrl = (defaults & 4) != 0 ? null : baseUrl;
    this.highresLink = null;
    this.photoLink = (defaults & 16) != 0 ? null : photoLink;
    this.thumbLink = null;
    this.caption = null;
    // Unlike the URL bits, these bits fill in zero instead of clearing a value.
    this.commentCount = (defaults & 256) != 0 ? Integer.valueOf(0) : null;
    this.created = (defaults & 512) != 0 ? Long.valueOf(0L) : null;
    this.link = null;
    this.shortLink = null;
    this.updated = (defaults & 8192) != 0 ? Long.valueOf(0L) : null;
    this.utcOffset = (defaults & 16384) != 0 ? Long.valueOf(0L) : null;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OPhoto)) {
      return false;
    }
    // Fields are compared in print order, including two checks on constant nulls for the
    // photoAlbum and self slots.
    OPhoto oPhoto = (OPhoto) obj;
    if (!Intrinsics.areEqual(this.id, oPhoto.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.type, oPhoto.type)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.baseUrl, oPhoto.baseUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.highresLink, oPhoto.highresLink)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.photoLink, oPhoto.photoLink)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.thumbLink, oPhoto.thumbLink)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) null, (Object) null)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.caption, oPhoto.caption)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.commentCount, oPhoto.commentCount)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.created, oPhoto.created)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.link, oPhoto.link)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) null, (Object) null)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.shortLink, oPhoto.shortLink)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.updated, oPhoto.updated)) {
      return false;
    }
    // utcOffset is the last field compared, and all fifteen slots must match for the result to be
    // true.
    if (!Intrinsics.areEqual(this.utcOffset, oPhoto.utcOffset)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int typeHash;
    int baseUrlHash;
    int highresLinkHash;
    int photoLinkHash;
    int thumbLinkHash;
    int captionHash;
    int commentCountHash;
    int createdHash;
    int linkHash;
    int shortLinkHash;
    int updatedHash;
    // Starts from id's hash times 31; each later field adds its hash, or 0 when null, and then
    // multiplies by 31.
    int withId = this.id.hashCode() * 31;
    int utcOffsetHash = 0;
    String type = this.type;
    if (type == null) {
      typeHash = 0;
    } else {
      typeHash = type.hashCode();
    }
    int withType = (withId + typeHash) * 31;
    String baseUrl = this.baseUrl;
    if (baseUrl == null) {
      baseUrlHash = 0;
    } else {
      baseUrlHash = baseUrl.hashCode();
    }
    int withBaseUrl = (withType + baseUrlHash) * 31;
    String highresLink = this.highresLink;
    if (highresLink == null) {
      highresLinkHash = 0;
    } else {
      highresLinkHash = highresLink.hashCode();
    }
    int withHighresLink = (withBaseUrl + highresLinkHash) * 31;
    String photoLink = this.photoLink;
    if (photoLink == null) {
      photoLinkHash = 0;
    } else {
      photoLinkHash = photoLink.hashCode();
    }
    int withPhotoLink = (withHighresLink + photoLinkHash) * 31;
    String thumbLink = this.thumbLink;
    if (thumbLink == null) {
      thumbLinkHash = 0;
    } else {
      thumbLinkHash = thumbLink.hashCode();
    }
    // The second factor of 31 stands for the photoAlbum slot hashed as 0; for example, a previous
    // value of 1 with a null thumbLink gives 1 * 31 * 31 = 961.
    int withThumbLink = (withPhotoLink + thumbLinkHash) * 31 * 31;
    String caption = this.caption;
    if (caption == null) {
      captionHash = 0;
    } else {
      captionHash = caption.hashCode();
    }
    int withCaption = (withThumbLink + captionHash) * 31;
    Integer commentCount = this.commentCount;
    if (commentCount == null) {
      commentCountHash = 0;
    } else {
      commentCountHash = commentCount.hashCode();
    }
    // Boxed numbers hash through their own hashCode, so a commentCount of Integer 0 or a created
    // of 0L hashes the same as null, although equals still tells them apart.
    int withCommentCount = (withCaption + commentCountHash) * 31;
    Long created = this.created;
    if (created == null) {
      createdHash = 0;
    } else {
      createdHash = created.hashCode();
    }
    int withCreated = (withCommentCount + createdHash) * 31;
    String link = this.link;
    if (link == null) {
      linkHash = 0;
    } else {
      linkHash = link.hashCode();
    }
    // The same double factor applies for the self slot between link and shortLink.
    int withLink = (withCreated + linkHash) * 31 * 31;
    String shortLink = this.shortLink;
    if (shortLink == null) {
      shortLinkHash = 0;
    } else {
      shortLinkHash = shortLink.hashCode();
    }
    int withShortLink = (withLink + shortLinkHash) * 31;
    Long updated = this.updated;
    if (updated == null) {
      updatedHash = 0;
    } else {
      updatedHash = updated.hashCode();
    }
    int withUpdated = (withShortLink + updatedHash) * 31;
    Long utcOffset = this.utcOffset;
    if (utcOffset != null) {
      utcOffsetHash = utcOffset.hashCode();
    }
    // utcOffset is added without a final multiply, which closes the chain.
    return withUpdated + utcOffsetHash;
  }

  @Override
  public final String toString() {
    // photoAlbum and self are written as the literal text null, which keeps the printout aligned
    // with the hashed slots.
    StringBuilder sb = new StringBuilder("OPhoto(id=");
    sb.append(this.id);
    sb.append(", type=");
    sb.append(this.type);
    sb.append(", baseUrl=");
    sb.append(this.baseUrl);
    sb.append(", highresLink=");
    sb.append(this.highresLink);
    sb.append(", photoLink=");
    sb.append(this.photoLink);
    sb.append(", thumbLink=");
    sb.append(this.thumbLink);
    sb.append(", photoAlbum=null, caption=");
    sb.append(this.caption);
    sb.append(", commentCount=");
    sb.append(this.commentCount);
    sb.append(", created=");
    sb.append(this.created);
    sb.append(", link=");
    sb.append(this.link);
    sb.append(", self=null, shortLink=");
    sb.append(this.shortLink);
    sb.append(", updated=");
    sb.append(this.updated);
    sb.append(", utcOffset=");
    sb.append(this.utcOffset);
    sb.append(")");
    return sb.toString();
  }
}
