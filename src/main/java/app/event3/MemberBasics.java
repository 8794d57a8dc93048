/*
 * Holds a member's profile as a data model: identity, contact and location fields, two dates,
 * gender, photo, three role flags, two lists and a chat session token. equals walks all twenty
 * fields in constructor order and returns false at the first difference. hashCode folds the same
 * twenty fields through a multiply-by-31 chain, and toString prints every field under the label
 * "MemberBasics".
 */
package app.event3;

import c8.DataModel;
import app.dispatch.Strings;
import f8.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import lk.FieldWriters;
import app.event5.SeriesEnum;
import app.compose3.BooleanHashUtils;
import kotlinx.datetime.Instant;
import z4.HashUtils;

public final class MemberBasics implements DataModel {
    public final String chatSessionToken;
    public final String city;
    public final String country;
    /**
     * birthday and startDate are kotlinx Instant values that may be null, and hashCode null-checks
     * both.
     */
    public final Instant birthday;
    public final String email;
    public final SeriesEnum gender;
    public final String id;
    public final boolean isLeader;
    public final boolean isOrganizer;
    public final boolean isProOrganizer;
    /**
     * lat and lon are boxed, so a missing coordinate is null rather than 0.0 and contributes 0 to
     * the hash.
     */
    public final Double lat;
    public final Double lon;
    public final MemberPhoto3 memberPhoto;
    public final String name;
    /**
     * These are raw lists with no element type, so their equality and hashing rest on the
     * elements' own equals and hashCode.
     */
    public final List reasonsForJoining;
    public final Instant startDate;
    public final String typeName;
    public final List uiFeatures;
    public final String zip;
    public final String state;

    /**
     * uiFeatures must be passed as an ArrayList but is stored as a plain List, while
     * reasonsForJoining may be any List.
     */
    public MemberBasics(String __typename, String id, String name, String email, String country,
            String state, String city, String zip, Double lat, Double lon, Instant startDate,
            Instant birthday, SeriesEnum gender, MemberPhoto3 memberPhoto,
            boolean isLeader, boolean isOrganizer, boolean isProOrganizer, ArrayList uiFeatures,
            List reasonsForJoining, String chatSessionToken) {
        // The __typename parameter is stored in typeName, the field that equals, hashCode and
        // toString read.
        this.typeName = __typename;
        this.id = id;
        this.name = name;
        this.email = email;
        this.country = country;
        this.state = state;
        this.city = city;
        this.zip = zip;
        this.lat = lat;
        this.lon = lon;
        this.startDate = startDate;
        this.birthday = birthday;
        this.gender = gender;
        this.memberPhoto = memberPhoto;
        this.isLeader = isLeader;
        this.isOrganizer = isOrganizer;
        this.isProOrganizer = isProOrganizer;
        this.uiFeatures = uiFeatures;
        this.reasonsForJoining = reasonsForJoining;
        this.chatSessionToken = chatSessionToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberBasics)) {
            return false;
        }
        MemberBasics memberBasics = (MemberBasics) obj;
        if (!Intrinsics.areEqual(this.typeName, memberBasics.typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, memberBasics.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, memberBasics.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, memberBasics.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, memberBasics.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, memberBasics.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, memberBasics.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zip, memberBasics.zip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lat, memberBasics.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lon, memberBasics.lon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, memberBasics.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthday, memberBasics.birthday)) {
            return false;
        }
        // gender is compared by reference, so two members that both have no gender match on this
        // field.
        if (this.gender != memberBasics.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberPhoto, memberBasics.memberPhoto)) {
            return false;
        }
        if (this.isLeader != memberBasics.isLeader) {
            return false;
        }
        if (this.isOrganizer != memberBasics.isOrganizer) {
            return false;
        }
        if (this.isProOrganizer != memberBasics.isProOrganizer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiFeatures, memberBasics.uiFeatures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonsForJoining, memberBasics.reasonsForJoining)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatSessionToken, memberBasics.chatSessionToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typeName must be non-null; every later field is either null-checked inline or handed to
        // a helper.
        int hashCode = this.typeName.hashCode() * 31;
        // id, email and uiFeatures go through helper combineHash calls, while the other nullable
        // fields use the inline check that adds 0 for null.
        int idHash = HashUtils.combineHash(this.id, hashCode, 31);
        // nullHash stays 0 and is what a null chatSessionToken contributes at the end.
        int nullHash = 0;
        String name = this.name;
        // Each inline step adds the field's hash, or 0 for null, and multiplies by 31: with idHash
        // 10 and a null name this gives (10 + 0) * 31 = 310.
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        int emailHash = HashUtils.combineHash(this.email, nameHash, 31);
        String country = this.country;
        int countryHash = (emailHash + (country == null ? 0 : country.hashCode())) * 31;
        String state = this.state;
        int stateHash = (countryHash + (state == null ? 0 : state.hashCode())) * 31;
        String city = this.city;
        int cityHash = (stateHash + (city == null ? 0 : city.hashCode())) * 31;
        String zip = this.zip;
        int zipHash = (cityHash + (zip == null ? 0 : zip.hashCode())) * 31;
        Double lat = this.lat;
        int latHash = (zipHash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.lon;
        int lonHash = (latHash + (lon == null ? 0 : lon.hashCode())) * 31;
        Instant startDate = this.startDate;
        int startDateHash = (lonHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        Instant birthday = this.birthday;
        int birthdayHash = (startDateHash + (birthday == null ? 0 : birthday.hashCode())) * 31;
        SeriesEnum gender = this.gender;
        int genderHash = (birthdayHash + (gender == null ? 0 : gender.hashCode())) * 31;
        MemberPhoto3 memberPhoto = this.memberPhoto;
        int memberPhotoHash = (genderHash + (memberPhoto == null ? 0 : memberPhoto.hashCode())) * 31;
        // The three role flags are folded in order through BooleanHashUtils, after the photo and
        // before the lists.
        int isLeaderHash = BooleanHashUtils.combineHash(this.isLeader, memberPhotoHash, 31);
        int isOrganizerHash = BooleanHashUtils.combineHash(this.isOrganizer, isLeaderHash, 31);
        int isProOrganizerHash = BooleanHashUtils.combineHash(this.isProOrganizer, isOrganizerHash, 31);
        int uiFeaturesHash = FieldWriters.combineHash(this.uiFeatures, isProOrganizerHash, 31);
        List reasonsForJoining = this.reasonsForJoining;
        // The running total is allowed to overflow int; only agreement with equals matters, not
        // the size of the number.
        int reasonsHash = (uiFeaturesHash + (reasonsForJoining == null ? 0 : reasonsForJoining.hashCode())) * 31;
        String chatSessionToken = this.chatSessionToken;
        // The final field is added without a trailing multiply.
        return reasonsHash + (chatSessionToken != null ? chatSessionToken.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // The text uses the "__typename=" label even though the field is named typeName, and lists
        // the fields in constructor order.
        StringBuilder sb = new StringBuilder("MemberBasics(__typename=");
        sb.append(this.typeName);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", zip=");
        sb.append(this.zip);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", memberPhoto=");
        sb.append(this.memberPhoto);
        sb.append(", isLeader=");
        sb.append(this.isLeader);
        sb.append(", isOrganizer=");
        sb.append(this.isOrganizer);
        sb.append(", isProOrganizer=");
        sb.append(this.isProOrganizer);
        sb.append(", uiFeatures=");
        sb.append(this.uiFeatures);
        sb.append(", reasonsForJoining=");
        sb.append(this.reasonsForJoining);
        sb.append(", chatSessionToken=");
        // chatSessionToken and the closing parenthesis go through Strings.appendAndBuild, which
        // returns the finished text.
        return Strings.appendAndBuild(sb, this.chatSessionToken, ")");
    }
}
