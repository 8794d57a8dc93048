/*
 * Snapshot of a group's details, built in one constructor call and held in final fields. equals,
 * hashCode and toString each visit every field in constructor order. A new field must therefore be
 * added to the constructor and to all three methods, or equal objects could hash differently. The
 * getters at the end just return the public fields.
 */
package app.event3;

import app.api.DataModel;
import app.event5.GroupStatus;
import app.event5.JoinMode;
import app.compose3.BooleanHashUtils;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GroupInfo implements DataModel {
  /**
   * The coordinates are boxed Doubles, so an unknown position can stay null; null contributes 0 to
   * the hash.
   */
  public final Double lat;
  public final Double lon;
  /**
   * Nested response objects: equals and hashCode delegate to their own implementations, and a null
   * one hashes as 0.
   */
  public final FeaturedEvent featuredEvent;
  public final KeyGroupPhoto keyGroupPhoto;
  public final GroupPhoto groupPhoto;
  /**
   * status and joinMode are enums. equals compares them by identity, and hashCode dereferences
   * both, so they must be non-null for hashing.
   */
  public final GroupStatus status;
  public final JoinMode joinMode;
  /**
   * A primitive, so it always has a value; it enters the hash through BooleanHashUtils.combine
   * rather than through a null check.
   */
  public final boolean isPrivate;
  /**
   * Unlike most object fields here, memberships is dereferenced in hashCode, so hashing needs it
   * non-null.
   */
  public final MembershipConnection memberships;
  public final ProNetwork proNetwork;
  public final MembershipMetadata membershipMetadata;
  public final Fundraising fundraising;
  /**
   * toString prints this as id=, though the field is named groupId.
   */
  public final String groupId;
  public final String urlname;
  public final TopicCategory topicCategory;
  public final String emailAnnounceAddress;
  public final Stats2 stats;
  public final String timezone;
  public final String customMemberLabel;
  public final String name;
  public final String city;
  public final String state;
  public final String country;
  public final Organizer organizer;
  public final String description;
  /**
   * Dereferenced first in hashCode, so a null typename makes hashing throw.
   */
  public final String typename;

  /**
   * Stores every argument as given, with no validation or copying; non-null values are enforced
   * only indirectly, by hashCode's direct dereferences.
   */
  public GroupInfo(String typename, String groupId, String urlname, String name, String city, String state, String country, boolean isPrivate, String customMemberLabel, String description, Double lat, Double lon, String timezone, JoinMode joinMode, GroupStatus status, String emailAnnounceAddress, Organizer organizer, FeaturedEvent featuredEvent, MembershipMetadata membershipMetadata, GroupPhoto groupPhoto, KeyGroupPhoto keyGroupPhoto, Stats2 stats, Fundraising fundraising, MembershipConnection memberships, TopicCategory topicCategory, ProNetwork proNetwork) {
    this.typename = typename;
    this.groupId = groupId;
    this.urlname = urlname;
    this.name = name;
    this.city = city;
    this.state = state;
    this.country = country;
    this.isPrivate = isPrivate;
    this.customMemberLabel = customMemberLabel;
    this.description = description;
    this.lat = lat;
    this.lon = lon;
    this.timezone = timezone;
    this.joinMode = joinMode;
    this.status = status;
    this.emailAnnounceAddress = emailAnnounceAddress;
    this.organizer = organizer;
    this.featuredEvent = featuredEvent;
    this.membershipMetadata = membershipMetadata;
    this.groupPhoto = groupPhoto;
    this.keyGroupPhoto = keyGroupPhoto;
    this.stats = stats;
    this.fundraising = fundraising;
    this.memberships = memberships;
    this.topicCategory = topicCategory;
    this.proNetwork = proNetwork;
  }

  /**
   * Value equality over all fields in constructor order, returning false at the first mismatch.
   * Object fields use Intrinsics.areEqual, which treats two nulls as equal.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GroupInfo)) {
      return false;
    }
    GroupInfo groupInfo = (GroupInfo) other;
    if (!Intrinsics.areEqual(this.typename, groupInfo.typename)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.groupId, groupInfo.groupId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.urlname, groupInfo.urlname)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, groupInfo.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.city, groupInfo.city)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.state, groupInfo.state)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.country, groupInfo.country)) {
      return false;
    }
    if (this.isPrivate != groupInfo.isPrivate) {
      return false;
    }
    if (!Intrinsics.areEqual(this.customMemberLabel, groupInfo.customMemberLabel)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.description, groupInfo.description)) {
      return false;
    }
    // The casts route through Object equality, so lat uses Double.equals: two NaN values compare
    // equal while 0.0 and -0.0 do not, which matches Double.hashCode below.
    if (!Intrinsics.areEqual((Object) this.lat, (Object) groupInfo.lat)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.lon, (Object) groupInfo.lon)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.timezone, groupInfo.timezone)) {
      return false;
    }
    // Enum constants are singletons, so an identity comparison is enough and also handles null on
    // either side.
    if (this.joinMode != groupInfo.joinMode) {
      return false;
    }
    if (this.status != groupInfo.status) {
      return false;
    }
    if (!Intrinsics.areEqual(this.emailAnnounceAddress, groupInfo.emailAnnounceAddress)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.organizer, groupInfo.organizer)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.featuredEvent, groupInfo.featuredEvent)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.membershipMetadata, groupInfo.membershipMetadata)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.groupPhoto, groupInfo.groupPhoto)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.keyGroupPhoto, groupInfo.keyGroupPhoto)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.stats, groupInfo.stats)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.fundraising, groupInfo.fundraising)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.memberships, groupInfo.memberships)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.topicCategory, groupInfo.topicCategory)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.proNetwork, groupInfo.proNetwork)) {
      return false;
    }
    return true;
  }

  /**
   * Builds a 31-multiplier fold in constructor order: each inline step adds the next field's hash
   * to the running value and multiplies by 31, with null optional fields adding 0. int arithmetic
   * wraps on overflow, which changes only the number, not its agreement with equals.
   */
  public int hashCode() {
    // typename, groupId and urlname are folded by nested HashUtils.combine calls, innermost first,
    // each given the running value and 31.
    int urlnameHash = HashUtils.combine(this.urlname, HashUtils.combine(this.groupId, this.typename.hashCode() * 31, 31), 31);
    int nameHash = HashUtils.combine(this.name, urlnameHash, 31);
    int proNetworkHash = 0;
    String city = this.city;
    // One inline step as an example: with nameHash 10 and a null city, cityHash is (10+0)*31 =
    // 310.
    int cityHash = (nameHash + (city == null ? 0 : city.hashCode())) * 31;
    String state = this.state;
    int stateHash = (cityHash + (state == null ? 0 : state.hashCode())) * 31;
    String country = this.country;
    // Folds country, then isPrivate through BooleanHashUtils.combine, then customMemberLabel, all
    // in one expression.
    int customMemberLabelHash = (BooleanHashUtils.combine(this.isPrivate, (stateHash + (country == null ? 0 : country.hashCode())) * 31, 31) + (this.customMemberLabel == null ? 0 : this.customMemberLabel.hashCode())) * 31;
    String description = this.description;
    int descriptionHash = (customMemberLabelHash + (description == null ? 0 : description.hashCode())) * 31;
    Double lat = this.lat;
    int latHash = (descriptionHash + (lat == null ? 0 : lat.hashCode())) * 31;
    Double lon = this.lon;
    int lonHash = (latHash + (lon == null ? 0 : lon.hashCode())) * 31;
    String timezone = this.timezone;
    int timezoneHash = (lonHash + (timezone == null ? 0 : timezone.hashCode())) * 31;
    String emailAnnounceAddress = this.emailAnnounceAddress;
    // joinMode and then status are dereferenced here without null checks, before
    // emailAnnounceAddress is added.
    int emailAnnounceAddressHash = (((this.status.hashCode() + ((this.joinMode.hashCode() + timezoneHash) * 31)) * 31) + (emailAnnounceAddress == null ? 0 : emailAnnounceAddress.hashCode())) * 31;
    Organizer organizer = this.organizer;
    int organizerHash = (emailAnnounceAddressHash + (organizer == null ? 0 : organizer.hashCode())) * 31;
    FeaturedEvent featuredEvent = this.featuredEvent;
    int featuredEventHash = (organizerHash + (featuredEvent == null ? 0 : featuredEvent.hashCode())) * 31;
    MembershipMetadata membershipMetadata = this.membershipMetadata;
    int membershipMetadataHash = (featuredEventHash + (membershipMetadata == null ? 0 : membershipMetadata.hashCode())) * 31;
    GroupPhoto groupPhoto = this.groupPhoto;
    int groupPhotoHash = (membershipMetadataHash + (groupPhoto == null ? 0 : groupPhoto.hashCode())) * 31;
    KeyGroupPhoto keyGroupPhoto = this.keyGroupPhoto;
    int keyGroupPhotoHash = (groupPhotoHash + (keyGroupPhoto == null ? 0 : keyGroupPhoto.hashCode())) * 31;
    Stats2 stats = this.stats;
    int statsHash = (keyGroupPhotoHash + (stats == null ? 0 : stats.hashCode())) * 31;
    Fundraising fundraising = this.fundraising;
    // memberships is likewise dereferenced directly, after fundraising is folded in.
    int membershipsHash = (this.memberships.hashCode() + ((statsHash + (fundraising == null ? 0 : fundraising.hashCode())) * 31)) * 31;
    TopicCategory topicCategory = this.topicCategory;
    int topicCategoryHash = (membershipsHash + (topicCategory == null ? 0 : topicCategory.hashCode())) * 31;
    ProNetwork proNetwork = this.proNetwork;
    // The last field is added without a final *31, so the result is topicCategoryHash plus
    // proNetwork's hash, or plus 0 when it is null.
    if (proNetwork != null) {
      proNetworkHash = proNetwork.hashCode();
    }
    return topicCategoryHash + proNetworkHash;
  }

  /**
   * Lists every field in constructor order. Nested objects print through their own toString, and
   * null fields print as null.
   */
  public String toString() {
    return "GroupInfo(__typename=" + this.typename + ", id=" + this.groupId + ", urlname=" + this.urlname + ", name=" + this.name + ", city=" + this.city + ", state=" + this.state + ", country=" + this.country + ", isPrivate=" + this.isPrivate + ", customMemberLabel=" + this.customMemberLabel + ", description=" + this.description + ", lat=" + this.lat + ", lon=" + this.lon + ", timezone=" + this.timezone + ", joinMode=" + this.joinMode + ", status=" + this.status + ", emailAnnounceAddress=" + this.emailAnnounceAddress + ", organizer=" + this.organizer + ", featuredEvent=" + this.featuredEvent + ", membershipMetadata=" + this.membershipMetadata + ", groupPhoto=" + this.groupPhoto + ", keyGroupPhoto=" + this.keyGroupPhoto + ", stats=" + this.stats + ", fundraising=" + this.fundraising + ", memberships=" + this.memberships + ", topicCategory=" + this.topicCategory + ", proNetwork=" + this.proNetwork + ")";
  }

    /**
     * Plain accessors for the public final fields; each returns the stored reference or value
     * unchanged, with no defaulting of nulls.
     */
    public final String getCity() {
        return this.city;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getCustomMemberLabel() {
        return this.customMemberLabel;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getEmailAnnounceAddress() {
        return this.emailAnnounceAddress;
    }

    public final FeaturedEvent getFeaturedEvent() {
        return this.featuredEvent;
    }

    public final Fundraising getFundraising() {
        return this.fundraising;
    }

    public final String getGroupId() {
        return this.groupId;
    }

    public final GroupPhoto getGroupPhoto() {
        return this.groupPhoto;
    }

    /**
     * Returns the primitive, so it never yields null, unlike the boxed lat and lon getters.
     */
    public final boolean getIsPrivate() {
        return this.isPrivate;
    }

    public final JoinMode getJoinMode() {
        return this.joinMode;
    }

    public final KeyGroupPhoto getKeyGroupPhoto() {
        return this.keyGroupPhoto;
    }

    /**
     * May return null, since lat is a boxed Double stored as given.
     */
    public final Double getLat() {
        return this.lat;
    }

    public final Double getLon() {
        return this.lon;
    }

    public final MembershipMetadata getMembershipMetadata() {
        return this.membershipMetadata;
    }

    public final MembershipConnection getMemberships() {
        return this.memberships;
    }

    public final String getName() {
        return this.name;
    }

    public final Organizer getOrganizer() {
        return this.organizer;
    }

    public final ProNetwork getProNetwork() {
        return this.proNetwork;
    }

    public final String getState() {
        return this.state;
    }

    public final Stats2 getStats() {
        return this.stats;
    }

    public final GroupStatus getStatus() {
        return this.status;
    }

    public final String getTimezone() {
        return this.timezone;
    }

    public final TopicCategory getTopicCategory() {
        return this.topicCategory;
    }

    public final String getTypename() {
        return this.typename;
    }

    public final String getUrlname() {
        return this.urlname;
    }
}
