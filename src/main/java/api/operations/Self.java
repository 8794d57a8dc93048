/*
 * Immutable member profile: type name, id, email, name, organizer, leader and subscriber flags,
 * city, state, country, a MemberPhoto and a duplicateSubscription flag. All twelve fields take
 * part in equals, hashCode and toString in one fixed order, so adding a field means updating those
 * three methods and the constructor together.
 */
package api.operations;

import f8.a_2;

public final class Self {

    public final String typeName;
    public final String id;
    public final String email;
    public final String name;
    public final boolean isOrganizer;
    public final boolean isLeader;
    public final String city;
    public final String state;
    public final String country;
    public final MemberPhoto memberPhoto;
    /**
     * Declared after memberPhoto, but the constructor takes isMemberPlusSubscriber seventh, before
     * city.
     */
    public final boolean isMemberPlusSubscriber;

    public final boolean duplicateSubscription;

    /**
     * Parameter order differs from field order: the three booleans isOrganizer, isLeader and
     * isMemberPlusSubscriber come together after name, and duplicateSubscription comes last.
     * Callers must follow this order, because swapping two adjacent booleans or strings still
     * compiles.
     */
    public Self(String typeName, String id, String email,
                String name, boolean isOrganizer, boolean isLeader,
                boolean isMemberPlusSubscriber, String city, String state, String country,
                MemberPhoto memberPhoto,
                boolean duplicateSubscription) {
        this.typeName = typeName;
        this.id = id;
        this.email = email;
        this.name = name;
        this.isOrganizer = isOrganizer;
        this.isLeader = isLeader;
        this.isMemberPlusSubscriber = isMemberPlusSubscriber;
        this.city = city;
        this.state = state;
        this.country = country;
        this.memberPhoto = memberPhoto;
        this.duplicateSubscription = duplicateSubscription;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Self)) return false;

        Self that = (Self) o;

        if (!a_2.q(this.typeName, that.typeName)) return false;
        if (!a_2.q(this.id, that.id)) return false;
        if (!a_2.q(this.email, that.email)) return false;
        if (!a_2.q(this.name, that.name)) return false;
        // Booleans are compared with == directly, and object fields through a_2.q, following the
        // constructor's order.
        if (!(this.isOrganizer == that.isOrganizer)) return false;
        if (!(this.isLeader == that.isLeader)) return false;
        if (!(this.isMemberPlusSubscriber == that.isMemberPlusSubscriber)) return false;
        if (!a_2.q(this.city, that.city)) return false;
        if (!a_2.q(this.state, that.state)) return false;
        if (!a_2.q(this.country, that.country)) return false;
        if (!a_2.q(this.memberPhoto, that.memberPhoto)) return false;
        if (!(this.duplicateSubscription == that.duplicateSubscription)) return false;

        return true;
    }

    @Override public int hashCode() {
        // typeName, id and email are dereferenced and must be non-null; name, city, state, country
        // and memberPhoto each add 0 when null. Each boolean adds 1231 for true or 1237 for false.
        // The value is multiplied by 31 eleven times, so int overflow wraps around silently and
        // only changes the resulting number.
        int h = typeName.hashCode();
        h *= 31;
        h += id.hashCode();
        h *= 31;
        h += email.hashCode();
        h *= 31;
        h += name == null ? 0 : name.hashCode();
        h *= 31;
        h += Boolean.valueOf(isOrganizer).hashCode();
        h *= 31;
        h += Boolean.valueOf(isLeader).hashCode();
        h *= 31;
        h += Boolean.valueOf(isMemberPlusSubscriber).hashCode();
        h *= 31;
        h += city == null ? 0 : city.hashCode();
        h *= 31;
        h += state == null ? 0 : state.hashCode();
        h *= 31;
        h += country == null ? 0 : country.hashCode();
        h *= 31;
        h += memberPhoto == null ? 0 : memberPhoto.hashCode();
        h *= 31;
        h += Boolean.valueOf(duplicateSubscription).hashCode();
        return h;
    }

    @Override public String toString() {
        return "Self(__typename=" + typeName +
                ", id=" + id +
                ", email=" + email +
                ", name=" + name +
                ", isOrganizer=" + isOrganizer +
                ", isLeader=" + isLeader +
                ", isMemberPlusSubscriber=" + isMemberPlusSubscriber +
                ", city=" + city +
                ", state=" + state +
                ", country=" + country +
                ", memberPhoto=" + memberPhoto +
                ", duplicateSubscription=" + duplicateSubscription +
                ")";
    }
}
