package app.analytics2;

import com.dormevan.spidersense.data.storageManager.entities.CompleteDebugEventEntity;
import com.dormevan.spidersense.domain.entities.CompleteDebugEvent;
import debugstorage.DebugEventRepository;
import kotlin.coroutines.Continuation;
import result.PicoResult;
import result.PicoSuccess;

/**
 * The SpiderSense event store as PeriodicEventUploader reads it: the debug events the sink stored (events older than
 * the time to live are dropped, not uploaded), and their removal once handled. Its suspended frames (BlockContinuation,
 * CollectionContinuation, FlowCollectContinuation, FlowContinuation, TimestampContinuation) stand in this package;
 * only those unused frames call the other members, whose bodies are not in the first commit.
 */
public final class EventRepository {
    public final DebugEventRepository events;

    public EventRepository(DebugEventRepository events) {
        this.events = events;
    }

    public PicoResult<java.util.List<CompleteDebugEvent>> fetchDebugEvents(long timeToLiveMillis) {
        double oldest = System.currentTimeMillis() / 1000.0 - timeToLiveMillis / 1000.0;
        java.util.List<CompleteDebugEvent> fresh = new java.util.ArrayList<>();
        java.util.List<String> expired = new java.util.ArrayList<>();
        for (CompleteDebugEventEntity entity : events.storedEvents()) {
            if (entity.getStoredAt() < oldest) expired.add(entity.getId());
            else fresh.add(entity.getCompleteDebugEventData());
        }
        events.dao.delete(expired);
        return new PicoSuccess<>(fresh);
    }

    public PicoResult<kotlin.Unit> deleteEvents(java.util.List<CompleteDebugEvent> handled) {
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (CompleteDebugEvent event : handled) ids.add(event.getId());
        events.dao.delete(ids);
        return new PicoSuccess<>(kotlin.Unit.INSTANCE);
    }

    public Object runBlock(Object block, Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public Object addAll(Object events, Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public Object collectEvents(Object collector, Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public Object readEvents(Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public Object deleteBefore(long timestamp, Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
