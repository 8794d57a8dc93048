// SpiderSense (the maker's library, not in the first commit), written from its callers in setup.EventTracker: the operations in
// flight by id, each with its debug event (the clock is the one the storage was made with).
package buffering;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import tracking.TrackerConfig;

public final class FailableStorage {
    public final Function0 clock;
    public final Map<String, TrackerConfig> pending = new ConcurrentHashMap<>();

    public FailableStorage(Function0 clock) {
        this.clock = clock;
    }

    public void start(String id, TrackerConfig data) {
        pending.put(id, data);
    }

    public void end(String id) {
        pending.remove(id);
    }
}
