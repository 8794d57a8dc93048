package y9;

import app.repository.Repository;

/** A delay policy of SpiderSense's periodic upload: the next delay for a round's outcome (app.sync3.RetryDelayPolicy). */
public interface DelayPolicy extends Repository {
    long nextDelay(Object outcome);

    @Override
    void reset();

    @Override
    default long delayFor(Object outcome) {
        return nextDelay(outcome);
    }
}
