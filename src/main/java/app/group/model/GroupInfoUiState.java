/*
 * Holds everything the group screen shows about one group: its id, URL name, position and time
 * zone, display texts, the viewer's role, event lists, ratings, pledge status and PayPal and
 * pro-network flags. The constructor checks four references, and the instance keeps whatever lists
 * it is given without copying them here. getMapsUrl derives a maps link from the stored position.
 * copyWithPayPalEnabled swaps one flag by rebuilding through the constructor. equals, hashCode and
 * toString all walk the same 25 constructor fields in declaration order, so changing a field means
 * changing all four members together.
 */
package app.group.model;

import java.util.List;

import collections.Lists;
import app.compose3.BooleanHashUtils;
import dev.icerock.moko.resources.desc.StringDesc;
import fields.FieldWriters;
import hashing.HashUtils;
import message.Strings;
import util.Checks;

public final class GroupInfoUiState {
    /**
     * Built once per class load: the four organizer-type roles, in this fixed order, as a raw
     * List, for comparing against a GroupRole such as groupRoleEnum.
     */
    public static final List organizerRoles = Lists.listOf(new GroupRole[]{GroupRole.ORGANIZER, GroupRole.EVENT_ORGANIZER, GroupRole.ASSISTANT_ORGANIZER, GroupRole.CO_ORGANIZER});
    public final long groupId;
    public final String groupUrlname;
    public final double groupLat;
    public final double groupLon;
    public final StringDesc groupName;
    public final StringDesc groupLocation;
    public final StringDesc groupMembers;
    public final String groupPhotoUrl;
    public final String groupTimezone;
    public final StringDesc groupRole;
    public final String groupEmailListAddress;
    public final boolean shouldShowGroupSettings;
    /**
     * Nullable: equals, hashCode and toString all test it for null before use.
     */
    public final EventCardUiState featuredEvent;
    public final List upcomingEvents;
    public final List pastEvents;
    public final List draftEvents;
    public final boolean isGuestHost;
    /**
     * Compared with Double.compare in equals and folded into hashCode through its double hash, so
     * 0.0 and -0.0 count as different ratings.
     */
    public final double averageEventRating;
    public final int eventRatingTotal;
    public final PledgeStatus pledgeStatus;
    public final String country;
    public final List suggestedTopics;
    public final GroupRole groupRoleEnum;
    public final boolean isPayPalEnabled;
    public final boolean isProNetworkGroup;
    /**
     * The two values that the group home's item for US organizers (app.checkin.CheckInContent kind 4) hands to
     * EventCreateScreens.groupInfoSection. The first commit does not show which values of this state they are, so
     * nothing sets them yet (r6f).
     */
    public Object header;
    /**
     * Unlike every other field, header and details are not final and are left out of equals,
     * hashCode, toString and copyWithPayPalEnabled, so a copy starts with both null and two states
     * differing only here compare equal.
     */
    public Object details;

    /**
     * Only groupUrlname, groupTimezone, pledgeStatus and groupRoleEnum are passed to
     * Checks.checkParameter. hashCode calls groupName, groupLocation and groupMembers directly, so
     * those also need non-null values for the state to be hashed.
     */
    public GroupInfoUiState(long groupId, String groupUrlname, double groupLat, double groupLon, StringDesc groupName, StringDesc groupLocation, StringDesc groupMembers, String groupPhotoUrl, String groupTimezone, StringDesc groupRole, String groupEmailListAddress, boolean shouldShowGroupSettings, EventCardUiState featuredEvent, List upcomingEvents, List pastEvents, List draftEvents, boolean isGuestHost, double averageEventRating, int eventRatingTotal, PledgeStatus pledgeStatus, String country, List suggestedTopics, GroupRole groupRoleEnum, boolean isPayPalEnabled, boolean isProNetworkGroup) {
        Checks.checkParameter(groupUrlname, "groupUrlname");
        Checks.checkParameter(groupTimezone, "groupTimezone");
        Checks.checkParameter(pledgeStatus, "pledgeStatus");
        Checks.checkParameter(groupRoleEnum, "groupRoleEnum");
        this.groupId = groupId;
        this.groupUrlname = groupUrlname;
        this.groupLat = groupLat;
        this.groupLon = groupLon;
        this.groupName = groupName;
        this.groupLocation = groupLocation;
        this.groupMembers = groupMembers;
        this.groupPhotoUrl = groupPhotoUrl;
        this.groupTimezone = groupTimezone;
        this.groupRole = groupRole;
        this.groupEmailListAddress = groupEmailListAddress;
        this.shouldShowGroupSettings = shouldShowGroupSettings;
        this.featuredEvent = featuredEvent;
        this.upcomingEvents = upcomingEvents;
        this.pastEvents = pastEvents;
        this.draftEvents = draftEvents;
        this.isGuestHost = isGuestHost;
        this.averageEventRating = averageEventRating;
        this.eventRatingTotal = eventRatingTotal;
        this.pledgeStatus = pledgeStatus;
        this.country = country;
        this.suggestedTopics = suggestedTopics;
        this.groupRoleEnum = groupRoleEnum;
        this.isPayPalEnabled = isPayPalEnabled;
        this.isProNetworkGroup = isProNetworkGroup;
    }

    /**
     * The group's place as a geo: URI for a maps app (as app.event.ui4's openMapLocation builds it), or
     * null when the group has no position (0,0). (r5E: read by LambdaTask's group location click.)
     */
    public final String getMapsUrl() {
        // An exact (0,0) pair is read as "no position", so this returns null. A group at latitude
        // 0.0 and longitude 12.5 still gets a link.
        if (this.groupLat == 0.0 && this.groupLon == 0.0) {
            return null;
        }
        // Uses Java's double-to-text conversion for both the point and the query. For example, lat
        // 40.7 and lon -74.0 give "geo:40.7,-74.0?q=40.7,-74.0".
        return "geo:" + this.groupLat + "," + this.groupLon + "?q=" + this.groupLat + "," + this.groupLon;
    }

    // Copies the state with only the PayPal flag replaced.
    public static GroupInfoUiState copyWithPayPalEnabled(GroupInfoUiState state, boolean isPayPalEnabled) {
        long groupId = state.groupId;
        String groupUrlname = state.groupUrlname;
        double groupLat = state.groupLat;
        double groupLon = state.groupLon;
        StringDesc groupName = state.groupName;
        StringDesc groupLocation = state.groupLocation;
        StringDesc groupMembers = state.groupMembers;
        String groupPhotoUrl = state.groupPhotoUrl;
        String groupTimezone = state.groupTimezone;
        StringDesc groupRole = state.groupRole;
        String groupEmailListAddress = state.groupEmailListAddress;
        boolean shouldShowGroupSettings = state.shouldShowGroupSettings;
        EventCardUiState featuredEvent = state.featuredEvent;
        List upcomingEvents = state.upcomingEvents;
        List pastEvents = state.pastEvents;
        List draftEvents = state.draftEvents;
        boolean isGuestHost = state.isGuestHost;
        double averageEventRating = state.averageEventRating;
        int eventRatingTotal = state.eventRatingTotal;
        PledgeStatus pledgeStatus = state.pledgeStatus;
        String country = state.country;
        List suggestedTopics = state.suggestedTopics;
        GroupRole groupRoleEnum = state.groupRoleEnum;
        boolean isProNetworkGroup = state.isProNetworkGroup;
        // Ten values go through Checks.checkParameter here, six more than the constructor checks:
        // groupName, groupLocation, groupMembers and the three event lists. A state built with any
        // of those null can be constructed but not copied this way.
        Checks.checkParameter(groupUrlname, "groupUrlname");
        Checks.checkParameter(groupName, "groupName");
        Checks.checkParameter(groupLocation, "groupLocation");
        Checks.checkParameter(groupMembers, "groupMembers");
        Checks.checkParameter(groupTimezone, "groupTimezone");
        Checks.checkParameter(upcomingEvents, "upcomingEvents");
        Checks.checkParameter(pastEvents, "pastEvents");
        Checks.checkParameter(draftEvents, "draftEvents");
        Checks.checkParameter(pledgeStatus, "pledgeStatus");
        Checks.checkParameter(groupRoleEnum, "groupRoleEnum");
        // Argument order must match the constructor exactly. Several neighbours share a type
        // (three StringDesc in a row, three Lists, several Strings), so a swap would still
        // compile.
        return new GroupInfoUiState(groupId, groupUrlname, groupLat, groupLon, groupName, groupLocation, groupMembers, groupPhotoUrl, groupTimezone, groupRole, groupEmailListAddress, shouldShowGroupSettings, featuredEvent, upcomingEvents, pastEvents, draftEvents, isGuestHost, averageEventRating, eventRatingTotal, pledgeStatus, country, suggestedTopics, groupRoleEnum, isPayPalEnabled, isProNetworkGroup);
    }

    /**
     * Returns false at the first field that differs, in declaration order. header and details are
     * not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupInfoUiState)) {
            return false;
        }
        GroupInfoUiState groupInfoUiState = (GroupInfoUiState) obj;
        if (this.groupId != groupInfoUiState.groupId) {
            return false;
        }
        if (!Checks.areEqual(this.groupUrlname, groupInfoUiState.groupUrlname)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the double hashing in hashCode.
        if (Double.compare(this.groupLat, groupInfoUiState.groupLat) != 0) {
            return false;
        }
        if (Double.compare(this.groupLon, groupInfoUiState.groupLon) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.groupName, groupInfoUiState.groupName)) {
            return false;
        }
        if (!Checks.areEqual(this.groupLocation, groupInfoUiState.groupLocation)) {
            return false;
        }
        if (!Checks.areEqual(this.groupMembers, groupInfoUiState.groupMembers)) {
            return false;
        }
        if (!Checks.areEqual(this.groupPhotoUrl, groupInfoUiState.groupPhotoUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.groupTimezone, groupInfoUiState.groupTimezone)) {
            return false;
        }
        if (!Checks.areEqual(this.groupRole, groupInfoUiState.groupRole)) {
            return false;
        }
        if (!Checks.areEqual(this.groupEmailListAddress, groupInfoUiState.groupEmailListAddress)) {
            return false;
        }
        if (this.shouldShowGroupSettings != groupInfoUiState.shouldShowGroupSettings) {
            return false;
        }
        if (!Checks.areEqual(this.featuredEvent, groupInfoUiState.featuredEvent)) {
            return false;
        }
        if (!Checks.areEqual(this.upcomingEvents, groupInfoUiState.upcomingEvents)) {
            return false;
        }
        if (!Checks.areEqual(this.pastEvents, groupInfoUiState.pastEvents)) {
            return false;
        }
        if (!Checks.areEqual(this.draftEvents, groupInfoUiState.draftEvents)) {
            return false;
        }
        if (this.isGuestHost != groupInfoUiState.isGuestHost) {
            return false;
        }
        if (Double.compare(this.averageEventRating, groupInfoUiState.averageEventRating) != 0) {
            return false;
        }
        if (this.eventRatingTotal != groupInfoUiState.eventRatingTotal) {
            return false;
        }
        // pledgeStatus and groupRoleEnum are compared by reference with != rather than through
        // Checks.areEqual.
        if (this.pledgeStatus != groupInfoUiState.pledgeStatus) {
            return false;
        }
        if (!Checks.areEqual(this.country, groupInfoUiState.country)) {
            return false;
        }
        if (!Checks.areEqual(this.suggestedTopics, groupInfoUiState.suggestedTopics)) {
            return false;
        }
        if (this.groupRoleEnum != groupInfoUiState.groupRoleEnum) {
            return false;
        }
        if (this.isPayPalEnabled != groupInfoUiState.isPayPalEnabled) {
            return false;
        }
        if (this.isProNetworkGroup != groupInfoUiState.isProNetworkGroup) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying the running value by 31
     * after each. Nullable references add 0, while groupName, groupLocation, groupMembers,
     * pledgeStatus and groupRoleEnum are dereferenced without a null test.
     */
    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.groupId) * 31;
        int urlnameHash = HashUtils.addHash(this.groupUrlname, hashCode, 31);
        int latHash = Strings.addDoubleHash(this.groupLat, urlnameHash, 31);
        int lonHash = Strings.addDoubleHash(this.groupLon, latHash, 31);
        // From here the pattern is written out by hand: (field hash + running value) * 31. For
        // example, a running value of 10 and a name hash of 5 give (5 + 10) * 31 = 465.
        int hashCode2 = (this.groupName.hashCode() + lonHash) * 31;
        int hashCode3 = (this.groupLocation.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.groupMembers.hashCode() + hashCode3) * 31;
        String photoUrl = this.groupPhotoUrl;
        int hashCode5 = (hashCode4 + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        int timezoneHash = HashUtils.addHash(this.groupTimezone, hashCode5, 31);
        StringDesc role = this.groupRole;
        int hashCode6 = (timezoneHash + (role == null ? 0 : role.hashCode())) * 31;
        String emailListAddress = this.groupEmailListAddress;
        int hashCode7 = (hashCode6 + (emailListAddress == null ? 0 : emailListAddress.hashCode())) * 31;
        int settingsHash = BooleanHashUtils.addHash(this.shouldShowGroupSettings, hashCode7, 31);
        EventCardUiState eventCardUiState = this.featuredEvent;
        int hashCode8 = (settingsHash + (eventCardUiState == null ? 0 : eventCardUiState.hashCode())) * 31;
        int upcomingHash = FieldWriters.addListHash(this.upcomingEvents, hashCode8, 31);
        int pastHash = FieldWriters.addListHash(this.pastEvents, upcomingHash, 31);
        int draftHash = FieldWriters.addListHash(this.draftEvents, pastHash, 31);
        int guestHostHash = BooleanHashUtils.addHash(this.isGuestHost, draftHash, 31);
        int ratingHash = Strings.addDoubleHash(this.averageEventRating, guestHostHash, 31);
        int ratingTotalHash = Strings.addIntHash(this.eventRatingTotal, ratingHash, 31);
        int hashCode9 = (this.pledgeStatus.hashCode() + ratingTotalHash) * 31;
        String countryValue = this.country;
        int hashCode10 = (hashCode9 + (countryValue == null ? 0 : countryValue.hashCode())) * 31;
        List topics = this.suggestedTopics;
        int hashCode11 = (hashCode10 + (topics != null ? topics.hashCode() : 0)) * 31;
        int hashCode12 = (this.groupRoleEnum.hashCode() + hashCode11) * 31;
        int payPalHash = BooleanHashUtils.addHash(this.isPayPalEnabled, hashCode12, 31);
        // The last field is added without a final multiply by 31, closing the chain.
        return Boolean.hashCode(this.isProNetworkGroup) + payPalHash;
    }

    /**
     * Prints all 25 fields, including the email list address, in declaration order; header and
     * details do not appear.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupInfoUiState(groupId=");
        sb.append(this.groupId);
        sb.append(", groupUrlname=");
        sb.append(this.groupUrlname);
        sb.append(", groupLat=");
        sb.append(this.groupLat);
        sb.append(", groupLon=");
        sb.append(this.groupLon);
        sb.append(", groupName=");
        sb.append(this.groupName);
        sb.append(", groupLocation=");
        sb.append(this.groupLocation);
        sb.append(", groupMembers=");
        sb.append(this.groupMembers);
        sb.append(", groupPhotoUrl=");
        sb.append(this.groupPhotoUrl);
        sb.append(", groupTimezone=");
        sb.append(this.groupTimezone);
        sb.append(", groupRole=");
        sb.append(this.groupRole);
        sb.append(", groupEmailListAddress=");
        sb.append(this.groupEmailListAddress);
        sb.append(", shouldShowGroupSettings=");
        sb.append(this.shouldShowGroupSettings);
        sb.append(", featuredEvent=");
        sb.append(this.featuredEvent);
        sb.append(", upcomingEvents=");
        sb.append(this.upcomingEvents);
        sb.append(", pastEvents=");
        sb.append(this.pastEvents);
        sb.append(", draftEvents=");
        sb.append(this.draftEvents);
        sb.append(", isGuestHost=");
        sb.append(this.isGuestHost);
        sb.append(", averageEventRating=");
        sb.append(this.averageEventRating);
        sb.append(", eventRatingTotal=");
        sb.append(this.eventRatingTotal);
        sb.append(", pledgeStatus=");
        sb.append(this.pledgeStatus);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", suggestedTopics=");
        sb.append(this.suggestedTopics);
        sb.append(", groupRoleEnum=");
        sb.append(this.groupRoleEnum);
        sb.append(", isPayPalEnabled=");
        sb.append(this.isPayPalEnabled);
        sb.append(", isProNetworkGroup=");
        // Appends the last flag and the closing ")" in a single helper call.
        return Strings.appendBooleanAndClose(sb, this.isProNetworkGroup, ")");
    }
}
