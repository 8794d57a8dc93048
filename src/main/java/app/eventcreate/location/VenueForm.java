/*
 * Immutable venue entry with a name, two address lines, city, country, state and a private flag.
 * Every string must be non-null, which is checked in both the constructor and copy$default.
 * copy$default makes edited copies selected by a bit mask. equals and hashCode cover all seven
 * fields, and the static Compose Saver lets a form be stored in saveable state and restored from
 * it.
 */
package app.eventcreate.location;

import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class VenueForm {
    public static final androidx.compose.runtime.saveable.Saver Saver;
    public final String address1;
    public final String address2;
    public final String city;
    public final String country;
    public final boolean isPrivate;
    public final String name;
    public final String state;

    static {
        final LocationPlaceholderContent locationPlaceholderContent = LocationPlaceholderContent.listSaver;
        // Built once at class load from ListToConfigMapper.INSTANCE and
        // LocationPlaceholderContent.listSaver.
        Saver = j6.k0_2.y0(ListToConfigMapper.INSTANCE, locationPlaceholderContent);
    }

    public VenueForm(String name, String address1, String address2, String city, String country, String state, boolean isPrivate) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address1, "address1");
        Intrinsics.checkNotNullParameter(address2, "address2");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(state, "state");
        this.name = name;
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.country = country;
        this.state = state;
        this.isPrivate = isPrivate;
    }

    /**
     * Each set bit in mask keeps the existing field instead of the passed value: 1 name, 2
     * address1, 4 address2, 8 city, 16 country, 32 state, 64 isPrivate. For example, mask 125
     * (every bit except 2) with address1 "Main St" returns a form equal to the original except
     * that address1 is "Main St".
     */
    public static VenueForm copy$default(VenueForm venueForm, String name, String address1, String address2, String city, String country, String state, boolean isPrivate, int mask) {
        String newName = (mask & 1) != 0 ? venueForm.name : name;
        String newAddress1 = (mask & 2) != 0 ? venueForm.address1 : address1;
        String newAddress2 = (mask & 4) != 0 ? venueForm.address2 : address2;
        String newCity = (mask & 8) != 0 ? venueForm.city : city;
        String newCountry = (mask & 16) != 0 ? venueForm.country : country;
        String newState = (mask & 32) != 0 ? venueForm.state : state;
        boolean newIsPrivate = (mask & 64) != 0 ? venueForm.isPrivate : isPrivate;
        // With mask 0 no field of venueForm is read above, so this call is what rejects a null
        // venueForm with NullPointerException.
        venueForm.getClass();
        // The checks run on the merged values. A null passed for a field whose mask bit is set is
        // therefore ignored rather than rejected.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newAddress1, "address1");
        Intrinsics.checkNotNullParameter(newAddress2, "address2");
        Intrinsics.checkNotNullParameter(newCity, "city");
        Intrinsics.checkNotNullParameter(newCountry, "country");
        Intrinsics.checkNotNullParameter(newState, "state");
        return new VenueForm(newName, newAddress1, newAddress2, newCity, newCountry, newState, newIsPrivate);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VenueForm)) {
            return false;
        }
        VenueForm venueForm = (VenueForm) other;
        // Strings are compared with Intrinsics.areEqual and isPrivate by value. All seven fields
        // must match.
        return Intrinsics.areEqual(this.name, venueForm.name) && Intrinsics.areEqual(this.address1, venueForm.address1) && Intrinsics.areEqual(this.address2, venueForm.address2) && Intrinsics.areEqual(this.city, venueForm.city) && Intrinsics.areEqual(this.country, venueForm.country) && Intrinsics.areEqual(this.state, venueForm.state) && this.isPrivate == venueForm.isPrivate;
    }

    public final int hashCode() {
        // Folds name, address1, address2, city, country and state in that order through
        // HashUtils.combine with 31, then adds Boolean.hashCode(isPrivate). It uses exactly the
        // fields that equals compares.
        return Boolean.hashCode(this.isPrivate) + HashUtils.combine(this.state, HashUtils.combine(this.country, HashUtils.combine(this.city, HashUtils.combine(this.address2, HashUtils.combine(this.address1, this.name.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The builder stops before the isPrivate value, and gd.c_2.o receives the builder, the
        // flag and the closing ")".
        return gd.c_2.o(new StringBuilder("VenueForm(name=").append(this.name).append(", address1=").append(this.address1)
                .append(", address2=").append(this.address2).append(", city=").append(this.city).append(", country=").append(this.country)
                .append(", state=").append(this.state).append(", isPrivate="), this.isPrivate, ")");
    }
}
