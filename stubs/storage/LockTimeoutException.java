// Stand-in for Google datatransport's SynchronizationException (not served): a lock was not acquired in time.
package storage;

public final class LockTimeoutException extends RuntimeException {
    public LockTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
