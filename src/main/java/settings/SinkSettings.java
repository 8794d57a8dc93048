package settings;

/**
 * The operation tracker a DebugEventSink hands out: the SpiderSense store of failable operations
 * (EventTracker returns its BufferedStorage). Callers only hold it by this type.
 */
public interface SinkSettings {
    // Request outcomes of the app's Apollo requests (AnalyticsInterceptor, ErrorTrackingCoroutine), keyed by request id (hF).
    void onRequestStarted(java.util.Map<String, String> eventData, String requestId);

    void onRequestSucceeded(java.util.Map<String, String> eventData, String requestId);

    void onRequestCancelled(java.util.Map<String, String> eventData, String requestId);

    void onRequestFailed(java.util.Map<String, String> eventData, String requestId);
}
