// SpiderSense (the maker's library, not in the first commit), written from its callers in setup.EventTracker: where tracked
// events are synced (sc.SyncSettings, so app.sync3.SyncConfig, is one).
package trackers;

public interface EventSink {
}
