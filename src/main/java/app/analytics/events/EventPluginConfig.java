// SpiderSense (the maker's library, not in the first commit), written from its callers in setup.EventTracker: what the
// tracker's event-params plugin is made from. Only EventTracker reads it, to build the EventParamsProvider.
package app.analytics.events;

public final class EventPluginConfig {
    public final Object primarySupplier;
    public final Object secondarySupplier;
    public final Object infoProvider;
    public final Object callback;
    public final Object tracker;

    public EventPluginConfig(Object primarySupplier, Object secondarySupplier, Object infoProvider, Object callback, Object tracker) {
        this.primarySupplier = primarySupplier;
        this.secondarySupplier = secondarySupplier;
        this.infoProvider = infoProvider;
        this.callback = callback;
        this.tracker = tracker;
    }
}
