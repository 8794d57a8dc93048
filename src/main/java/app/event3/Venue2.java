/*
 * Value holder that identifies a venue by type name and ID, with field-wise equality, hashing and
 * a string labelled "Venue".
 */
package app.event3;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class Venue2 {
    public final String typename;
    public final String id;

    public Venue2(String typename, String id) {
        this.typename = typename;
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Venue2)) {
            return false;
        }
        Venue2 venue2 = (Venue2) obj;
        return Intrinsics.areEqual(this.typename, venue2.typename) && Intrinsics.areEqual(this.id, venue2.id);
    }

    public int hashCode() {
        // Both fields are dereferenced here, so neither may be null. The result is
        // typename.hashCode() * 31 + id.hashCode().
        return this.id.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return Strings.appendClosing(new StringBuilder("Venue(__typename=").append(this.typename).append(", id="), this.id, ")");
    }
}
