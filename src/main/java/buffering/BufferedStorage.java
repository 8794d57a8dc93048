// SpiderSense (the maker's library, not in the first commit), written from its callers in setup.EventTracker: the request
// outcomes of the app's requests, kept by request id; a failed one is tracked as the debug event it was opened with.
package buffering;

import app.events.EventFilter;
import app.events.EventHandle;
import kotlin.jvm.functions.Function1;
import operations.OperationTracker;
import result.PicoResult;
import tracking.TrackerConfig;

import java.util.List;

public final class BufferedStorage implements OperationTracker {
    public final FailableStorage storage;
    public final Function1 track;
    /** The query side; no first-commit code holds its queries (only cache.CategoryFilter hands them on). */
    public final EventFilter filter = new EventFilter() {
        @Override
        public PicoResult query(String id, List categories) {
            throw new UnsupportedOperationException("not in the first commit");
        }

        @Override
        public PicoResult querySecondary(String id, List categories) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    };

    public BufferedStorage(FailableStorage storage, Function1 track) {
        this.storage = storage;
        this.track = track;
    }

    @Override
    public EventFilter filter() {
        return filter;
    }

    @Override
    public EventHandle open(TrackerConfig logEntry, String requestId) {
        storage.start(requestId, logEntry);
        return new EventHandle(logEntry, requestId, this);
    }

    @Override
    public void commit(TrackerConfig logEntry, String requestId) {
        storage.end(requestId);
    }

    @Override
    public void record(TrackerConfig logEntry, String requestId) {
        storage.end(requestId);
    }

    @Override
    public void rollback(TrackerConfig logEntry, String requestId) {
        storage.end(requestId);
        track.invoke(logEntry);
    }
}
