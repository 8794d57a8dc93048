/*
 * Wraps one CreateVenue result as a q0_2 value, with equality, hashing and toString all delegating
 * to it.
 */
package api.operations;

import c8.q0_2;
import f8.a_2;

public final class CreateVenueData implements q0_2 {
    public final CreateVenue createVenue;

    public CreateVenueData(CreateVenue createVenue) {
        this.createVenue = createVenue;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateVenueData)) return false;

        CreateVenueData that = (CreateVenueData) o;

        if (!a_2.q(this.createVenue, that.createVenue)) return false;

        return true;
    }

    @Override public int hashCode() {
        // Unlike AddHostsData, EventData and SelfData, this wrapper dereferences its field
        // directly, so hashCode needs a non-null createVenue.
        int h = createVenue.hashCode();
        return h;
    }

    @Override public String toString() {
        return "Data(" +
                "createVenue=" + createVenue +
                ")";
    }
}
