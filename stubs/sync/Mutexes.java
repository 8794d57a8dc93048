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

    /** The owner a kotlinx.coroutines MutexImpl waiter (its private CancellableContinuationWithOwner) holds (r5E). */
    public static Object ownerOf(Object waiter) {
        try {
            java.lang.reflect.Field field = waiter.getClass().getDeclaredField("owner");
            field.setAccessible(true);
            return field.get(waiter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** kotlinx.coroutines MutexImpl's owner field updater (private there; r5E). */
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.sync.MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (java.util.concurrent.atomic.AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
