/*
 * Queue message that pairs a TrackerConfig with an isMetaEvent flag. EventTracker sets the flag to
 * true for internal-error events and to false for events arriving through log. equals and hashCode
 * compare both fields.
 */
package setup;

import runtime.Intrinsics;

import tracking.TrackerConfig;

public final class TrackDebugEvent extends SharedSelections {
    public final TrackerConfig debugEvent;
    public final boolean isMetaEvent;

    public TrackDebugEvent(TrackerConfig debugEvent, boolean z) {
        super();
        // debugEvent must be non-null; the check throws before any field is set.
        Intrinsics.checkNotNullParameter(debugEvent, "debugEvent");
        this.debugEvent = debugEvent;
        this.isMetaEvent = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackDebugEvent)) {
            return false;
        }
        TrackDebugEvent trackDebugEvent = (TrackDebugEvent) obj;
        return Intrinsics.areEqual(this.debugEvent, trackDebugEvent.debugEvent) && this.isMetaEvent == trackDebugEvent.isMetaEvent;
    }

    public final int hashCode() {
        // For an event hash h, the result is 31*h + 1 when meta and 31*h otherwise.
        int iHashCode = this.debugEvent.hashCode() * 31;
        boolean z = this.isMetaEvent;
        int iHashCode2 = z ? 1 : 0;
        return iHashCode + iHashCode2;
    }

    public final String toString() {
        return "TrackDebugEvent(debugEvent=" + this.debugEvent + ", isMetaEvent=" + this.isMetaEvent + ")";
    }
}
