package app.analytics2;

import kotlin.coroutines.Continuation;

/**
 * The event store whose suspended frames (BlockContinuation, CollectionContinuation,
 * FlowCollectContinuation, FlowContinuation, TimestampContinuation) stand in this package. Only
 * those unused frames call it; its body is not in the first commit.
 */
public final class EventRepository {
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
