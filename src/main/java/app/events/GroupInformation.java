/*
 * Immutable record of a group's id, name, description, topic list, city, zip, country, coordinates
 * and URL name. equals compares all ten fields in declaration order with null-safe
 * Intrinsics.areEqual. hashCode folds them in the same order with a factor of 31, and toString
 * prints them in that order too. hashCode treats every field except id as nullable, while id is
 * dereferenced directly. The topics list is stored as passed in, so equality and hash follow its
 * contents at the moment they are called.
 */
package app.events;

import app.dispatch.Strings;
import app.util.FieldWriters;
import c8.k0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GroupInformation implements k0_2 {
    public final String city;
    public final String country;
    public final String description;

    /**
     * id is required: hashCode calls id.hashCode() with no null guard, so a null id throws there.
     */
    public final String id;
    public final Double latitude;
    public final Double longitude;

    public final String name;
    /**
     * A raw List whose element type is not fixed here. It is hashed through
     * FieldWriters.hashCombine rather than inline.
     */
    public final List topics;
    public final String urlname;

    public final String zip;

    /**
     * The parameter order matches the field order in equals and hashCode, not the field
     * declaration order. latitude and longitude are boxed Double so they can be null.
     */
    public GroupInformation(String id, String name, String description, ArrayList topics, String city, String zip, String country, Double latitude, Double longitude, String urlname) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.topics = topics;
        this.city = city;
        this.zip = zip;
        this.country = country;
        this.latitude = latitude;
        this.longitude = longitude;
        this.urlname = urlname;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupInformation)) {
            return false;
        }
        GroupInformation groupInformation = (GroupInformation) obj;
        if (!Intrinsics.areEqual(this.id, groupInformation.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, groupInformation.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, groupInformation.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topics, groupInformation.topics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, groupInformation.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zip, groupInformation.zip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, groupInformation.country)) {
            return false;
        }
        // The coordinates are compared as boxed Double through equals, so two NaN values count as
        // equal.
        if (!Intrinsics.areEqual(this.latitude, groupInformation.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, groupInformation.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urlname, groupInformation.urlname)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The running hash starts as id's hash times 31. Each later step adds the next field's
        // hash (0 for null) and multiplies by 31.
        int hashCode = this.id.hashCode() * 31;
        String nameValue = this.name;
        int i = 0;
        // Example: id "a" gives 97 * 31 = 3007, and a null name then adds 0 and multiplies again,
        // giving 93217.
        int hashCode2 = (hashCode + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String descriptionValue = this.description;
        // topics, the running value and 31 go to FieldWriters.hashCombine, and its result
        // continues the chain at city.
        int hashCombine = FieldWriters.hashCombine(this.topics, (hashCode2 + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31, 31);
        String cityValue = this.city;
        int hashCode3 = (hashCombine + (cityValue == null ? 0 : cityValue.hashCode())) * 31;
        String zipValue = this.zip;
        int hashCode4 = (hashCode3 + (zipValue == null ? 0 : zipValue.hashCode())) * 31;
        String countryValue = this.country;
        int hashCode5 = (hashCode4 + (countryValue == null ? 0 : countryValue.hashCode())) * 31;
        Double latitudeValue = this.latitude;
        int hashCode6 = (hashCode5 + (latitudeValue == null ? 0 : latitudeValue.hashCode())) * 31;
        Double longitudeValue = this.longitude;
        int hashCode7 = (hashCode6 + (longitudeValue == null ? 0 : longitudeValue.hashCode())) * 31;
        String urlnameValue = this.urlname;
        // i stays 0 unless urlname is non-null, so the last term is added with no final multiply.
        if (urlnameValue != null) {
            i = urlnameValue.hashCode();
        }
        return hashCode7 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupInformation(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", topics=");
        sb.append(this.topics);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", zip=");
        sb.append(this.zip);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", urlname=");
        // urlname and the closing parenthesis are passed to Strings.finish, whose result is the
        // returned text.
        return Strings.finish(sb, this.urlname, ")");
    }
}
