// SpiderSense (the maker's library, not in the first commit), written from its callers in setup.EventTracker: the request
// outcomes of the app's requests, kept by request id; a failed one is tracked as an error debug event with its data.
package buffering;

import java.util.Collections;
import java.util.Map;

import app.params.ParamMap;
import kotlin.jvm.functions.Function1;
import operations.OperationTracker;
import tracking.Severity;
import tracking.TrackerConfig;

public final class BufferedStorage implements OperationTracker {
    public final FailableStorage storage;
    public final Function1 track;

    public BufferedStorage(FailableStorage storage, Function1 track) {
        this.storage = storage;
        this.track = track;
    }

    @Override
    public void onRequestStarted(Map<String, String> eventData, String requestId) {
        storage.start(requestId, eventData);
    }

    @Override
    public void onRequestSucceeded(Map<String, String> eventData, String requestId) {
        storage.end(requestId);
    }

    @Override
    public void onRequestCancelled(Map<String, String> eventData, String requestId) {
        storage.end(requestId);
    }

    @Override
    public void onRequestFailed(Map<String, String> eventData, String requestId) {
        storage.end(requestId);
        ParamMap info = new ParamMap();
        info.map.putAll(eventData);
        track.invoke(new TrackerConfig(Collections.singletonList("network"), Severity.ERROR, "Request failed", null, info));
    }
}
