/*
 * Holds the group returned with its upcoming events, which may be null, as the response data.
 */
package app.groups;

public final class GroupQueryData implements c8.z0_2 {
    public final UpcomingEventsGroup group;

    public GroupQueryData(UpcomingEventsGroup group) {
        this.group = group;
    }

    @Override
    public String toString() {
        return "Data(group=" + this.group + ")";
    }

    @Override
    public int hashCode() {
        UpcomingEventsGroup upcomingEventsGroup = this.group;
        // Hashes through the group's upcomingEvents field instead of the group's own hashCode; a
        // null group gives 0.
        return upcomingEventsGroup == null ? 0 : upcomingEventsGroup.upcomingEvents.hashCode();
    }

    @Override
    public boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof GroupQueryData)) {
            return false;
        }

        return f8.a_2.q(this.group, ((GroupQueryData) any).group);
    }
}
