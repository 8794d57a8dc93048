/*
 * Wraps one AddHosts result as a q0_2 value; equality, hashing and toString all delegate to that
 * single field.
 */
package api.operations;

import c8.q0_2;
import f8.a_2;

public final class AddHostsData implements q0_2 {
    public final AddHosts addHosts;

    public AddHostsData(AddHosts addHosts) {
        this.addHosts = addHosts;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddHostsData)) return false;

        AddHostsData that = (AddHostsData) o;

        if (!a_2.q(this.addHosts, that.addHosts)) return false;

        return true;
    }

    @Override public int hashCode() {
        // A null addHosts hashes to 0 instead of throwing, so a wrapper with no result can still
        // be hashed.
        int h = addHosts == null ? 0 : addHosts.hashCode();
        return h;
    }

    @Override public String toString() {
        return "Data(" +
                "addHosts=" + addHosts +
                ")";
    }
}
