package concierge2;

// Not in the first commit; only the unused resume frames session.coroutine.Load/SaveSessionContinuation name this (as a saved local).
public final class SessionState {
}
