// Stand-in: Google's data transport event, as app.billing2.BillingLogger builds it (nothing constructs the logger)
package transport;

public final class TransportEvent {
    public final Object payload;
    public final EventPriority priority;

    public TransportEvent(Object payload, EventPriority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
