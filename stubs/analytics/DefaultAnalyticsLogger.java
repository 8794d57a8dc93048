// Stand-in: Firebase's AnalyticsConnector implementation (logEvent(origin, name, params)), as Firebase personalization in the merged app.feed.listeners.BackgroundTask (which nothing constructs) calls it. library internal, not reached.
package analytics;

public final class DefaultAnalyticsLogger implements AnalyticsLogger {
    private DefaultAnalyticsLogger() {
        throw new IllegalStateException("library internal, not reached");
    }

    public void logEvent(String origin, String name, android.os.Bundle params) {
        throw new IllegalStateException("library internal, not reached");
    }
}
