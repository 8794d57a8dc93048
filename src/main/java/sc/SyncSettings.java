package sc;

/** Settings the SpiderSense event sync runs with; SyncConfig is the one implementation. */
public interface SyncSettings extends trackers.EventSink {
}
