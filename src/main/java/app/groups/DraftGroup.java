/*
 * Holds a group's draft events as a single value, with equality and hash taken from that field
 * only.
 */
package app.groups;

public final class DraftGroup {
    public final DraftEvents draftEvents;

    public DraftGroup(DraftEvents draftEvents) {
        this.draftEvents = draftEvents;
    }

    @Override
    public String toString() {
        return "Group(draftEvents=" + this.draftEvents + ")";
    }

    @Override
    public int hashCode() {
        // Requires a non-null draftEvents, since its hash is taken directly.
        return this.draftEvents.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftGroup)) {
            return false;
        }

        DraftGroup DraftGroup = (DraftGroup) obj;
        return f8.a_2.q(this.draftEvents, DraftGroup.draftEvents);
    }
}
