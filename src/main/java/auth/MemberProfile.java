/*
 * Snapshot of a member account: an id, a name, optional contact and location strings, photo
 * references, three flags and an optional refresh time. Only name must be non-null. equals
 * compares all twelve fields, and hashCode folds them with factor 31 in declaration order. Each
 * null field contributes 0 to the hash, so equal objects always hash alike. toString prints the
 * fields in that same declaration order.
 */
package auth;

import app.compose3.BooleanHashUtils;
import app.message.Strings;
import f8.Intrinsics;
import z4.HashUtils;

public final class MemberProfile {
  public final String city;
  public final String country;
  public final String email;
  public final boolean hasDuplicateSubscription;
  public final boolean isOrganizer;
  public final boolean isPrimaryOrganizer;
  public final long memberId;
  public final String name;
  public final String photoBaseUrl;
  public final String photoId;
  public final Long refreshTime;
  public final String state;

  /**
   * The parameter order differs from the field order: refreshTime comes second here but is
   * compared, hashed and printed after isOrganizer, so positional callers must follow this
   * signature and not the toString order.
   */
  public MemberProfile(long memberId, Long refreshTime, String name, String email, String city, String state, String country, String photoBaseUrl, String photoId, boolean isPrimaryOrganizer, boolean isOrganizer, boolean hasDuplicateSubscription) {
    // Only name is checked; every other reference argument may be null.
    Intrinsics.checkNotNullParameter(name, "name");
    this.memberId = memberId;
    this.name = name;
    this.email = email;
    this.city = city;
    this.state = state;
    this.country = country;
    this.photoBaseUrl = photoBaseUrl;
    this.photoId = photoId;
    this.isPrimaryOrganizer = isPrimaryOrganizer;
    this.isOrganizer = isOrganizer;
    this.refreshTime = refreshTime;
    this.hasDuplicateSubscription = hasDuplicateSubscription;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MemberProfile)) {
      return false;
    }
    MemberProfile memberProfile = (MemberProfile) obj;
    if (this.memberId != memberProfile.memberId) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, memberProfile.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.email, memberProfile.email)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.city, memberProfile.city)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.state, memberProfile.state)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.country, memberProfile.country)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.photoBaseUrl, memberProfile.photoBaseUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.photoId, memberProfile.photoId)) {
      return false;
    }
    if (this.isPrimaryOrganizer != memberProfile.isPrimaryOrganizer) {
      return false;
    }
    if (this.isOrganizer != memberProfile.isOrganizer) {
      return false;
    }
    // refreshTime is compared near the end, matching its place in the hash chain.
    if (!Intrinsics.areEqual(this.refreshTime, memberProfile.refreshTime)) {
      return false;
    }
    if (this.hasDuplicateSubscription != memberProfile.hasDuplicateSubscription) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int emailHash;
    int cityHash;
    int stateHash;
    int countryHash;
    int photoBaseUrlHash;
    String email = this.email;
    int photoIdHash = 0;
    // Starts from the memberId hash times 31 and folds in name, the one string that cannot be
    // null.
    int combine = HashUtils.combine(this.name, Long.hashCode(this.memberId) * 31, 31);
    // A null field adds 0 before the multiply by 31, so an absent value still shifts the positions
    // of the fields after it.
    if (email == null) {
      emailHash = 0;
    } else {
      emailHash = email.hashCode();
    }
    // Each step computes (previous + field hash) * 31; for example, a previous value of 10 with a
    // null email gives 310.
    int withEmail = (combine + emailHash) * 31;
    String city = this.city;
    if (city == null) {
      cityHash = 0;
    } else {
      cityHash = city.hashCode();
    }
    int withCity = (withEmail + cityHash) * 31;
    String state = this.state;
    if (state == null) {
      stateHash = 0;
    } else {
      stateHash = state.hashCode();
    }
    int withState = (withCity + stateHash) * 31;
    String country = this.country;
    if (country == null) {
      countryHash = 0;
    } else {
      countryHash = country.hashCode();
    }
    int withCountry = (withState + countryHash) * 31;
    String photoBaseUrl = this.photoBaseUrl;
    if (photoBaseUrl == null) {
      photoBaseUrlHash = 0;
    } else {
      photoBaseUrlHash = photoBaseUrl.hashCode();
    }
    int withPhotoBaseUrl = (withCountry + photoBaseUrlHash) * 31;
    String photoId = this.photoId;
    if (photoId != null) {
      photoIdHash = photoId.hashCode();
    }
    // The two organizer flags are folded in the order isPrimaryOrganizer, then isOrganizer, after
    // photoId has been added and multiplied.
    int combine2 = BooleanHashUtils.combine(this.isOrganizer, BooleanHashUtils.combine(this.isPrimaryOrganizer, (withPhotoBaseUrl + photoIdHash) * 31, 31), 31);
    int refreshTimeHash = 0;
    Long refreshTime = this.refreshTime;
    if (refreshTime != null) {
      refreshTimeHash = refreshTime.hashCode();
    }
    // hasDuplicateSubscription is added last, with no multiply, which closes the chain.
    return Boolean.hashCode(this.hasDuplicateSubscription) + ((combine2 + refreshTimeHash) * 31);
  }

  @Override
  public final String toString() {
    // Prints fields in declaration order, not constructor order; null strings and a null
    // refreshTime appear as the text null.
    StringBuilder sb = new StringBuilder("MemberProfile(memberId=");
    sb.append(this.memberId);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", email=");
    sb.append(this.email);
    sb.append(", city=");
    sb.append(this.city);
    sb.append(", state=");
    sb.append(this.state);
    sb.append(", country=");
    sb.append(this.country);
    sb.append(", photoBaseUrl=");
    sb.append(this.photoBaseUrl);
    sb.append(", photoId=");
    sb.append(this.photoId);
    sb.append(", isPrimaryOrganizer=");
    sb.append(this.isPrimaryOrganizer);
    sb.append(", isOrganizer=");
    sb.append(this.isOrganizer);
    sb.append(", refreshTime=");
    sb.append(this.refreshTime);
    sb.append(", hasDuplicateSubscription=");
    return Strings.finish(sb, this.hasDuplicateSubscription, ")");
  }
}
