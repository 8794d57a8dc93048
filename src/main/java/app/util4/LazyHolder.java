/*
 * Lazily creates one value per instance and caches it, using double-checked locking on the
 * instance itself.
 */
package app.util4;

import kotlin.jvm.functions.Function0;

public abstract class LazyHolder {
    /**
     * The field is volatile so that a value stored under the lock is seen by the unlocked read at
     * the start of getOrCreate.
     */
    public volatile Object holder;

    public final Object getOrCreate(Function0 initializer) {
        Object currentHolder = this.holder;
        if (currentHolder != null) {
            return currentHolder;
        }
        // Checked again under the lock so the initializer runs at most once.
        synchronized (this) {
            currentHolder = this.holder;
            if (currentHolder != null) {
                return currentHolder;
            }
            // If the initializer returns null or throws, `holder` stays null and the next call
            // runs the initializer again.
            Object created = initializer.invoke();
            this.holder = created;
            return created;
        }
    }
}
