// SpiderSense (the maker's library, not in the first commit), written from its callers in setup.EventTracker: where the
// debug-event tracker's setup gets the remote configuration (SetupPoller: retrieveRemoteConfiguration).
package app.analytics2;

public interface ConfigSource {
    /** Fetches the SpiderSense settings and starts uploading by them (later calls do nothing). */
    void retrieveRemoteConfiguration();
}
