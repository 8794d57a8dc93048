package app.tracking;

/**
 * The analytics tracking database as the DI modules register and look it up (AnalyticsDatabase
 * implements it); callers use it only as a key.
 */
public interface TrackingDatabase {
}
