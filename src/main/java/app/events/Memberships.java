/*
 * Wraps a single int count as a value: equality compares count with ==, the hash is
 * Integer.hashCode of it, and toString prints Memberships(count=N).
 */
package app.events;

import app.dispatch.Strings;

public final class Memberships {
    public final int count;


    public Memberships(int count) {

        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Memberships)) {
            return false;
        }
        Memberships memberships = (Memberships) o;
        if (this.count != memberships.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a count of 5 hashes to 5.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return Strings.appendIntValue(new StringBuilder("Memberships(count="), this.count, ")");
    }
}
