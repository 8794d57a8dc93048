package store;

/** A set with the lock its users synchronize on (SynchronizedSetHolder). */
public interface SetHolder {
}
