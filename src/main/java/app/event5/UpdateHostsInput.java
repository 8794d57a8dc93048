/*
 * Holds an update of an event's hosts as an optional eventHosts value and a required eventId
 * string, with field-based equality, hash and text form.
 */
package app.event5;

import com.apollographql.apollo3.api.Optional;
import checks.Intrinsics;


public final class UpdateHostsInput {
    public final Optional eventHosts;
    public final String eventId;

    public UpdateHostsInput(Optional eventHostsValue, String str) {
        // Only eventId goes through checkNotNullParameter; the eventHosts Optional is stored
        // unchecked.
        Intrinsics.checkNotNullParameter(str, "eventId");
        this.eventHosts = eventHostsValue;
        this.eventId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateHostsInput)) {
            return false;
        }
        UpdateHostsInput updateHostsInput = (UpdateHostsInput) obj;
        return Intrinsics.areEqual(this.eventHosts, updateHostsInput.eventHosts) && Intrinsics.areEqual(this.eventId, updateHostsInput.eventId);
    }

    public final int hashCode() {
        // Seeds with eventHosts's hash times 31 and adds eventId's hash; a hosts hash of 1 and an
        // id hash of 2 give 33.
        return this.eventId.hashCode() + (this.eventHosts.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("UpdateHostsInput(eventHosts=");
        sb2.append(this.eventHosts);
        sb2.append(", eventId=");
        sb2.append(this.eventId);
        sb2.append(")");
        return sb2.toString();
    }
}
