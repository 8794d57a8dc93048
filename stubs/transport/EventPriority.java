// Stand-in: Google's data transport priority, as app.billing2.BillingLogger names it (nothing constructs the logger)
package transport;

public enum EventPriority {
    DEFAULT
}
