/*
 * Success variant of the event screen state, pairing a non-null event with a non-null group URL
 * name; equality and hashing cover both fields.
 */
package app.event2;

import kotlin.jvm.internal.Intrinsics;
import app.event.Event;

public final class EventLoadedState extends EventInfoBase {
    public final Event eventInfo;
    public final String groupUrlName;

    public EventLoadedState(Event eventInfo, String groupUrlName) {
        super();
        Intrinsics.checkNotNullParameter(eventInfo, "eventInfo");
        // Both checks throw at construction on null, so later code can read the fields without
        // null checks.
        Intrinsics.checkNotNullParameter(groupUrlName, "groupUrlName");

        this.eventInfo = eventInfo;
        this.groupUrlName = groupUrlName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventLoadedState)) {
            return false;
        }
        EventLoadedState state = (EventLoadedState) obj;
        return Intrinsics.areEqual(this.eventInfo, state.eventInfo) && Intrinsics.areEqual(this.groupUrlName, state.groupUrlName);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the event hash plus the name hash; for hashes 2 and 5 that gives
        // 67.
        return this.groupUrlName.hashCode() + (this.eventInfo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(eventInfo=" + this.eventInfo + ", groupUrlName=" + this.groupUrlName + ")";
    }
}
