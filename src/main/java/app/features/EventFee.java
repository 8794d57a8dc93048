package app.features;

/**
 * The preferences module's no-argument singleton (ServiceDefinitions kind 0, bound under this
 * class). Nothing reads a member of it.
 */
public final class EventFee {
    public EventFee() {
    }
}
