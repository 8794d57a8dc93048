package app.tracking;

/**
 * The analytics tracker SingleDefinition kind 15 makes once its tracking database and config are
 * resolved; it is made without arguments and nothing reads a member of it.
 */
public final class AnalyticsTracker {
    public AnalyticsTracker() {
    }
}
