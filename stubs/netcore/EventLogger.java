// Stand-in: the Facebook SDK's app-events logger class, which app.dispatch2.TaggedRunnable kind 5 (which nothing constructs) names only as the crash-shield key.
package netcore;

public final class EventLogger {
    private EventLogger() {
    }
}
