package app.event;

/** The fee of an event as the attendee list carries it: only its amount is read. */
public final class EventFee {
    public final int amount;

    public EventFee(int amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EventFee && ((EventFee) other).amount == this.amount);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.amount);
    }

    @Override
    public String toString() {
        return "EventFee(amount=" + this.amount + ")";
    }
}
