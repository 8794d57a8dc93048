// SpiderSense (the maker's library, not in the first commit), written from its callers in setup.EventTracker: the dispatchers
// the tracker's pipeline queue runs on.
package app.fanout;

public final class FanoutConfig {
    public final DispatcherProvider dispatcher;

    public FanoutConfig(DispatcherProvider dispatcher) {
        this.dispatcher = dispatcher;
    }
}
