package backoff;

import app.repository.Repository;

/**
 * A delay policy of the consent event uploader (app.consent.DelayPolicy): the delay for a round's outcome, and a reset. It
 * is the same kind as SpiderSense's y9.DelayPolicy, so app.cache.PageCache's poll loop can wait by it.
 */
public interface DelayProvider extends Repository {
    long computeDelay(Object condition);

    @Override
    void reset();

    @Override
    default long delayFor(Object outcome) {
        return computeDelay(outcome);
    }
}
