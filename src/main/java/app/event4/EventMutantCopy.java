/*
 * Wraps an EventMutant as a ComposeStateBase value that behaves as a plain value: two instances
 * are compared through the mutants they wrap, and hashCode and toString are built from the wrapped
 * mutant as well.
 */
package app.event4;

public final class EventMutantCopy extends ComposeStateBase {
    public final app.event.EventMutant eventMutant;

    public EventMutantCopy(app.event.EventMutant eventMutant) {
        super();
        f8.a_2.x(eventMutant, "eventMutant");
        this.eventMutant = eventMutant;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not an EventMutantCopy, including null, is never equal to this one.
        if (!(obj instanceof EventMutantCopy)) {
            return false;
        }
        EventMutantCopy eventMutantCopy = (EventMutantCopy) obj;
        if (f8.a_2.q(this.eventMutant, eventMutantCopy.eventMutant)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.eventMutant.hashCode();
    }

    @Override
    public String toString() {
        return "Copy(eventMutant=" + this.eventMutant + ")";
    }
}
