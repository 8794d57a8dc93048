package app.sync3;

/**
 * The outcome of a sync that RetryDelayPolicy picks the next delay from: SuccessStatus, or a
 * failure by where it came from (SyncOrigin).
 */
public abstract class SyncStatus {
}
