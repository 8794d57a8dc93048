/*
 * Immutable venue reference made of a type name and an id, with equality over both, a 31-based
 * hash and a Venue(__typename=..., id=...) string form.
 */
package app.event3;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class VenueRef {
    public final String typeName;
    public final String id;

    public VenueRef(String typeName, String id) {
        this.typeName = typeName;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VenueRef)) {
            return false;
        }
        VenueRef venueRef = (VenueRef) other;
        String typeName = venueRef.typeName;
        if (!Intrinsics.areEqual(this.typeName, typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, venueRef.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; typeName hash 1 and id hash 2 give
        // 1*31+2 = 33.
        int hash = typeName.hashCode() * 31;
        return id.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return Strings.finishString(new StringBuilder("Venue(__typename=").append(typeName).append(", id="), id, ")");
    }
}
