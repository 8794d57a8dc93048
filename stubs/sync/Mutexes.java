// Adapter: hands sync.Mutexes calls on to kotlinx.coroutines.sync.
package sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class Mutexes {
    private Mutexes() {
    }

    /** Mutex(locked = false). */
    public static Mutex create() {
        return MutexKt.Mutex(false);
    }
}
