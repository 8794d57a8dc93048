/*
 * Wraps a possibly null FeaturedPhotosGroup and defers equality, hashing and printing to it.
 */
package api.operations;

public final class GroupData implements c8.z0_2 {
    public final FeaturedPhotosGroup group;

    public GroupData(FeaturedPhotosGroup group) {
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupData)) {
            return false;
        }
        return f8.a_2.q(this.group, ((GroupData) other).group);
    }

    @Override
    public final int hashCode() {
        // A null group yields 0 rather than throwing.
        FeaturedPhotosGroup group = this.group;
        if (group == null) {
            return 0;
        }
        return group.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the generic "Data(" prefix, as EventData2 does.
        return "Data(group=" + this.group + ")";
    }
}
