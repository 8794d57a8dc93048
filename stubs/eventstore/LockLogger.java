// Stand-in for Google datatransport's event-store logger (not served; only read).
package eventstore;

public final class LockLogger {
}
