// Stand-in for Google datatransport's SQLiteEventStore statics (not served): its logger.
package registry;

import eventstore.LockLogger;

public final class Composer {
    public static final LockLogger lockLogger = new LockLogger();

    private Composer() {
    }
}
