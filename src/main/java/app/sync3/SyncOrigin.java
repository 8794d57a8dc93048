package app.sync3;

/**
 * A failed sync by where it failed: RepositoryOrigin or NetworkOrigin.
 */
public abstract class SyncOrigin extends SyncStatus {
}
