/*
 * Immutable value holder for a member's profile data: a primitive id plus fifteen reference
 * fields, each of which may be null, all set once by the full constructor. The short constructor
 * fills only id, name, photo and group role and leaves the rest null. equals, hashCode and
 * toString walk the fields in the same order and also account for three extra property slots that
 * are always null. Any new field must be added to all three methods in the same position so that
 * equal objects still hash alike.
 */
package app.member.profile;

import app.group.model.GroupRole;
import app.model2.Image2;
import kotlin.jvm.internal.Intrinsics;
import textutil.StringBuilders;

import java.util.List;

public final class MemberBasics {
    public final long id;
    public final String name;
    public final String email;
    public final Long joined;
    public final String city;
    public final String country;
    public final String state;
    /**
     * lat and lon are boxed Doubles compared with Double.equals, so NaN matches NaN while 0.0 and
     * -0.0 do not.
     */
    public final Double lat;
    public final Double lon;
    public final Image2 photo;
    public final String bio;
    public final GroupRole groupRole;
    public final String title;
    /**
     * Compared with the list's own equals and hashed with its hashCode, so element order matters;
     * the constructor stores the list it is given without copying it.
     */
    public final List commonGroups;
    public final Boolean blocked;
    public final String status;

    public MemberBasics(long id, String name, String email, Long joined, String city, String country, String state, Double lat, Double lon, Image2 photo, String bio, GroupRole groupRole, String title, List commonGroups, Boolean blocked, String status) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.joined = joined;
        this.city = city;
        this.country = country;
        this.state = state;
        this.lat = lat;
        this.lon = lon;
        this.photo = photo;
        this.bio = bio;
        this.groupRole = groupRole;
        this.title = title;
        this.commonGroups = commonGroups;
        this.blocked = blocked;
        this.status = status;
    }

    // Set bits in mask make the matching argument fall back to null.
    public MemberBasics(long id, String name, Image2 photo, GroupRole groupRole, int mask) {
        this(id, (mask & 2) != 0 ? null : name, null, null, null, null, null, null, null, (mask & 512) != 0 ? null : photo, null, (mask & 2048) != 0 ? null : groupRole, null, null, null, null);
    }

    /**
     * Two members are equal only when id and all fifteen other fields match; strings, numbers,
     * photo, lists and blocked use null-safe equals, while groupRole is compared by reference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberBasics)) {
            return false;
        }
        MemberBasics memberBasics = (MemberBasics) obj;
        if (this.id != memberBasics.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, memberBasics.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, memberBasics.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joined, memberBasics.joined)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, memberBasics.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, memberBasics.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, memberBasics.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lat, memberBasics.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lon, memberBasics.lon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, memberBasics.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, memberBasics.bio)) {
            return false;
        }
        if (this.groupRole != memberBasics.groupRole) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, memberBasics.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commonGroups, memberBasics.commonGroups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blocked, memberBasics.blocked)) {
            return false;
        }
        // These three comparisons are between two nulls and always pass, so they never change the
        // result; from here the outcome rests on status alone.
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual(this.status, memberBasics.status);
    }

    public final int hashCode() {
        // The hash starts from the id's Long hash and, for each field in declaration order,
        // multiplies by 31 and adds the field's hash, using 0 for null. With only id 1 set, the
        // result is 1 times 31 to the 18th power, wrapped to int: one factor here, thirteen for
        // name through commonGroups, and four at blocked.
        int result = Long.hashCode(this.id) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        Long joined = this.joined;
        result = (result + (joined == null ? 0 : joined.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String country = this.country;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        String state = this.state;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        Double lat = this.lat;
        result = (result + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.lon;
        result = (result + (lon == null ? 0 : lon.hashCode())) * 31;
        Image2 photo = this.photo;
        result = (result + (photo == null ? 0 : photo.hashCode())) * 31;
        String bio = this.bio;
        result = (result + (bio == null ? 0 : bio.hashCode())) * 31;
        GroupRole groupRole = this.groupRole;
        result = (result + (groupRole == null ? 0 : groupRole.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        List commonGroups = this.commonGroups;
        result = (result + (commonGroups == null ? 0 : commonGroups.hashCode())) * 31;
        Boolean blocked = this.blocked;
        // The three always-null properties each add 0 and another factor of 31.
        result = (result + (blocked == null ? 0 : blocked.hashCode())) * 923521;
        String status = this.status;
        return result + (status != null ? status.hashCode() : 0);
    }

    /**
     * Fields appear in the order equals checks them, and the three always-null properties are
     * printed as literal null before status; status and the closing parenthesis are passed to
     * StringBuilders.finishWith.
     */
    public final String toString() {
        return StringBuilders.finishWith(new StringBuilder("MemberBasics(id=").append(this.id).append(", name=").append(this.name).append(", email=")
                .append(this.email).append(", joined=").append(this.joined).append(", city=").append(this.city).append(", country=").append(this.country)
                .append(", state=").append(this.state).append(", lat=").append(this.lat).append(", lon=").append(this.lon).append(", photo=")
                .append(this.photo).append(", bio=").append(this.bio).append(", groupRole=").append(this.groupRole).append(", title=").append(this.title)
                .append(", commonGroups=").append(this.commonGroups).append(", blocked=").append(this.blocked)
                .append(", eventContext=null, self=null, groupProfile=null, status="), this.status, ")");
    }
}
