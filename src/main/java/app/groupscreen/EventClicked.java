/*
 * A group info event raised when an event card is chosen. It carries the card state together with
 * the group's id, url name, coordinates and timezone. Equality, hash code and text form cover all
 * six fields, so the event behaves as a value.
 */
package app.groupscreen;

public final class EventClicked extends app.groupscreen.GroupInfoEvent {
    public final app.group.model.EventCardUiState event;
    public final String groupId;
    public final double groupLat;
    public final double groupLon;
    public final String groupTimezone;
    public final String groupUrlName;

    public EventClicked(app.group.model.EventCardUiState event, String groupId, String groupUrlName, double groupLat, double groupLon, String groupTimezone) {
        f8.a_2.x(event, "event");
        f8.a_2.x(groupId, "groupId");
        f8.a_2.x(groupUrlName, "groupUrlName");
        f8.a_2.x(groupTimezone, "groupTimezone");
        this.event = event;
        this.groupId = groupId;
        this.groupUrlName = groupUrlName;
        this.groupLat = groupLat;
        this.groupLon = groupLon;
        this.groupTimezone = groupTimezone;
    }

    @Override
    public boolean equals(Object other) {
        boolean fieldsMatch;
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventClicked)) {
            return false;
        }
        EventClicked eventClicked = (EventClicked) other;
        // Coordinates use Double.compare instead of ==, so NaN equals NaN and 0.0 differs from
        // -0.0. This keeps equality in line with how boxed doubles compare.
        if (f8.a_2.q(this.event, eventClicked.event) && f8.a_2.q(this.groupId, eventClicked.groupId) && f8.a_2.q(this.groupUrlName, eventClicked.groupUrlName) && Double.compare(this.groupLat, eventClicked.groupLat) == 0 && Double.compare(this.groupLon, eventClicked.groupLon) == 0) {
            fieldsMatch = true;
        } else {
            fieldsMatch = false;
        }
        // The timezone is compared last, and only after every other field has matched.
        if (!fieldsMatch || !f8.a_2.q(this.groupTimezone, eventClicked.groupTimezone)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The event's hash is multiplied by 31, and each later field is folded in with 31 in
        // constructor order through the helper calls. The timezone hash is added last with no
        // further multiply.
        return this.groupTimezone.hashCode() + gd.c_2.e(this.groupLon, gd.c_2.e(this.groupLat, z4.j_2.a(this.groupUrlName, z4.j_2.a(this.groupId, this.event.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        return d.h_2.k(new StringBuilder("EventClicked(event=").append(this.event).append(", groupId=").append(this.groupId).append(", groupUrlName=").append(this.groupUrlName).append(", groupLat=").append(this.groupLat).append(", groupLon=").append(this.groupLon).append(", groupTimezone="), this.groupTimezone, ")");
    }
}
