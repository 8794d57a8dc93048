package app.analytics;

import app.requests.RequestInfo;
import java.util.LinkedHashMap;
import java.util.Map;

/** The event data of a tracked request: operation name and id, and the error message on failure. */
public final class RequestEvents {
    private RequestEvents() {
    }

    public static Map<String, String> toEventData(RequestInfo requestInfo) {
        Map<String, String> data = new LinkedHashMap<>();
        data.put("operationName", requestInfo.operationName);
        data.put("operationId", requestInfo.operationId);
        if (requestInfo.error != null) {
            data.put("error", String.valueOf(requestInfo.error.getMessage()));
        }
        return data;
    }
}
