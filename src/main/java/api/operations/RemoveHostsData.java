/*
 * Wraps a possibly null RemoveHosts value and delegates equality, hashing and printing to it.
 */
package api.operations;

public final class RemoveHostsData implements c8.q0_2 {
    public final RemoveHosts removeHosts;

    public RemoveHostsData(RemoveHosts removeHosts) {
        this.removeHosts = removeHosts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveHostsData)) {
            return false;
        }
        return f8.a_2.q(this.removeHosts, ((RemoveHostsData) other).removeHosts);
    }

    @Override
    public final int hashCode() {
        RemoveHosts removeHosts = this.removeHosts;
        // Null maps to 0, so a wrapper holding no value can still be hashed.
        if (removeHosts == null) {
            return 0;
        }
        return removeHosts.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null removeHosts as "null".
        return "Data(removeHosts=" + this.removeHosts + ")";
    }
}
