package app.repository;

/**
 * What app.cache.PageCache's poll loop waits by (y9.DelayPolicy is the kind PeriodicUploaderFactory hands it): the delay
 * for one round's outcome, and a reset once a run is done.
 */
public interface Repository {
    long delayFor(Object outcome);

    void reset();
}
