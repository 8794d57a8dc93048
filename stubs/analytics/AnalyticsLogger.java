// Stand-in: Firebase's AnalyticsConnector, as Firebase personalization in the merged app.feed.listeners.BackgroundTask (which nothing constructs) reads it. library internal, not reached.
package analytics;

public interface AnalyticsLogger {
}
