package feed;

// Only the unused kind 24 of app.ui.compose2.DeferredAction reads it: the feed's source of the current time formatter.
public class FeedState {
    public TimeSource timeSource;

    public interface TimeSource {
        time.TimeFormatter current();
    }
}
