/*
 * Holds a type name and an enabled flag as an immutable value with field-wise equals, hashCode and
 * toString.
 */
package app.event3;

public final class EventFee {
    public final boolean enabled;
    public final String typename;

    public EventFee(String typename, boolean enabled) {
        this.typename = typename;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventFee)) {
            return false;
        }
        EventFee eventFee = (EventFee) other;
        return f8.a_2.q(this.typename, eventFee.typename) && this.enabled == eventFee.enabled;
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced directly, so a null one throws NullPointerException here; a
        // typename hash h gives h*31 + 1231 when enabled is true and h*31 + 1237 when it is false.
        return (this.typename.hashCode() * 31) + Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "EventFee(__typename=" + this.typename + ", enabled=" + this.enabled + ")";
    }
}
