/*
 * All three values are fixed where they are declared, and no constructor sets them, so every
 * instance compares equal and hashes the same. Equality, hashing and text are each derived from
 * all three fields.
 */
package app.network;

/**
 * Retry settings: the number of retries, the delay in milliseconds and the
 * delay factor.
 */
public final class RetryPolicy {
    public final long numRetries = 4;
    public final long delayMillis = 400;
    public final long delayFactor = 2;

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryPolicy)) {
            return false;
        }
        RetryPolicy retryPolicy = (RetryPolicy) other;
        // Compares the fields one at a time and returns false at the first difference.
        if (this.numRetries != retryPolicy.numRetries) {
            return false;
        }
        if (this.delayMillis != retryPolicy.delayMillis) {
            z = false;
            return z;
        }
        return this.delayFactor == retryPolicy.delayFactor;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.delayFactor) + u0.b2_2.b(this.delayMillis, Long.hashCode(this.numRetries) * 31, 31);
    }

    @Override
    public final String toString() {
        return "RetryPolicy(numRetries=" + this.numRetries + ", delayMillis=" + this.delayMillis + ", delayFactor=" + this.delayFactor + ")";
    }
}
