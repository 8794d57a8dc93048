/*
 * Holds an event id, a link and an optional Group2, compared field by field in equals; hashCode
 * combines the same three in the same order, so equal events hash alike.
 */
package app.events;

import hashing.HashUtils;
import runtime.Checks;

public final class OnChapstickEvent {
    public final String eventId;
    public final String link;
    public final Group2 group;


    public OnChapstickEvent(String id, String link, Group2 group) {

        this.eventId = id;
        this.link = link;
        this.group = group;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnChapstickEvent)) {
            return false;
        }
        OnChapstickEvent onchapstickevent = (OnChapstickEvent) o;
        if (!Checks.areEqual(this.eventId, onchapstickevent.eventId)) {
            return false;
        }
        if (!Checks.areEqual(this.link, onchapstickevent.link)) {
            return false;
        }
        if (!Checks.areEqual(this.group, onchapstickevent.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // eventId is dereferenced directly, so hashing needs a non-null id.
        int hashCode = this.eventId.hashCode() * 31;
        int hashCode2 = HashUtils.combine(this.link, hashCode, 31);
        Group2 group2 = this.group;
        // group2.groupId.hashCode() is the value Group2.hashCode returns, so the group contributes
        // its own hash, and a null group contributes 0.
        return hashCode2 + (group2 == null ? 0 : group2.groupId.hashCode());
    }

    @Override
    public final String toString() {
        return "OnChapstickEvent(id=" + this.eventId + ", link=" + this.link + ", group=" + this.group + ")";
    }
}
