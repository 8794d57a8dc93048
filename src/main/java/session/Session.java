package session;

/**
 * The debug-event tracker's session: one per process, created on first use through
 * setup.LazyHolder. Nothing reads members of it yet.
 */
public final class Session {
}
