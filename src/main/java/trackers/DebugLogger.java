// SpiderSense (the maker's library, not in the first commit), written from its callers in setup.EventTracker: the tracker that
// records each queued debug event (setup.NodeAnswer hands it every TrackDebugEvent).
package trackers;

import tracking.TrackerConfig;

public interface DebugLogger {
    void track(TrackerConfig debugEvent, boolean isMetaEvent);
}
