package app.analytics;

import app.params.ParamMap;
import app.requests.RequestInfo;
import java.util.Collections;
import tracking.Severity;
import tracking.TrackerConfig;

/**
 * The debug event of a tracked request, the one the sink's operation tracker logs should the request fail: category
 * "network", its info the operation name and id, and the error message on failure.
 */
public final class RequestEvents {
    private RequestEvents() {
    }

    public static TrackerConfig toEventData(RequestInfo requestInfo) {
        ParamMap info = new ParamMap();
        info.map.put("operationName", requestInfo.operationName);
        info.map.put("operationId", requestInfo.operationId);
        if (requestInfo.error != null) {
            info.map.put("error", String.valueOf(requestInfo.error.getMessage()));
        }
        return new TrackerConfig(Collections.singletonList("network"), Severity.ERROR, "Request failed", null, info);
    }
}
