// SpiderSense (the maker's library, not in the first commit), written from its callers in setup.EventTracker: the store of
// failable operations a sink hands out (getSettings); request outcomes are reported to it.
package operations;

public interface OperationTracker extends settings.SinkSettings {
}
