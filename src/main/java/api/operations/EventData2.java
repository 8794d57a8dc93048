/*
 * Wraps a possibly null EventDetails and defers equality, hashing and printing to it.
 */
package api.operations;

public final class EventData2 implements c8.z0_2 {
    public final EventDetails event;

    public EventData2(EventDetails event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventData2)) {
            return false;
        }
        return f8.a_2.q(this.event, ((EventData2) other).event);
    }

    @Override
    public final int hashCode() {
        // A null event hashes to 0 instead of throwing.
        EventDetails event = this.event;
        if (event == null) {
            return 0;
        }
        return event.hashCode();
    }

    @Override
    public final String toString() {
        // Printed with the generic "Data(" prefix, the same one GroupData uses.
        return "Data(event=" + this.event + ")";
    }
}
