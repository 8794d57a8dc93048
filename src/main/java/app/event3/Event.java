/*
 * Holds a type name together with an EventBasics as an immutable value, compared, hashed and
 * printed over those two fields in order.
 */
package app.event3;

public final class Event {
    public final String typename;
    public final EventBasics eventBasics;

    /**
     * The parameter typeName is stored in the field typename with no check and no copy.
     */
    public Event(String typeName, EventBasics eventBasics) {
        this.typename = typeName;
        this.eventBasics = eventBasics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Event)) {
            return false;
        } else {
            Event data = (Event) obj;
            if (!f8.a_2.q(this.typename, data.typename)) {
                return false;
            } else {
                return f8.a_2.q(this.eventBasics, data.eventBasics);
            }
        }
    }

    @Override
    public final int hashCode() {
        // hashCode calls each field's hashCode directly, so neither typename nor eventBasics may
        // be null when it runs.
        int result = this.typename.hashCode();
        return 31 * result + this.eventBasics.hashCode();
    }

    @Override
    public final String toString() {
        return "Event(__typename=" + this.typename + ", eventBasics=" + this.eventBasics + ')';
    }
}
