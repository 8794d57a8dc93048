/*
 * Holds the self user and the event together as one query data object; either may be null.
 */
package api.operations;

public final class SelfAndEventData implements c8.z0_2 {
    public final SelfUser self;
    public final Event3 event;

    public SelfAndEventData(SelfUser self, Event3 event) {
        this.self = self;
        this.event = event;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelfAndEventData)) {
            return false;
        }
        SelfAndEventData selfAndEventData = (SelfAndEventData) o;
        // True only when both self and event pass f8.a_2.q; self is checked first.
        return f8.a_2.q(this.self, selfAndEventData.self) && f8.a_2.q(this.event, selfAndEventData.event);
    }

    public final int hashCode() {
        SelfUser selfUser = this.self;
        // Null parts count as 0; for example, self hash 2 with a null event gives 2 * 31 + 0 = 62.
        int hash2 = (selfUser == null ? 0 : selfUser.hashCode()) * 31;
        Event3 event3 = this.event;
        return hash2 + (event3 != null ? event3.hashCode() : 0);
    }

    public final String toString() {
        return "Data(self=" + this.self + ", event=" + this.event + ")";
    }
}
