package y9;

/**
 * The back-off RetryDelayPolicy takes after a failed send: the first delay, then twice the last one up to the longest,
 * from the first again after a reset. The outcome is not read.
 */
public final class BaseDelayPolicy implements DelayPolicy {
    public final long firstDelayMillis;
    public final long maxDelayMillis;
    private long nextMillis;

    public BaseDelayPolicy(long firstDelayMillis, long maxDelayMillis) {
        this.firstDelayMillis = firstDelayMillis;
        this.maxDelayMillis = maxDelayMillis;
        this.nextMillis = firstDelayMillis;
    }

    @Override
    public synchronized long nextDelay(Object outcome) {
        long delay = nextMillis;
        nextMillis = Math.min(nextMillis * 2, maxDelayMillis);
        return delay;
    }

    @Override
    public synchronized void reset() {
        nextMillis = firstDelayMillis;
    }
}
