/*
 * Value pair of a coroutine mutex and an optional subscriber, compared and hashed by both.
 */
package app.session3;

import app.subscribers.Subscriber;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.sync.Mutex;

public final class Dependency {
    public final Mutex mutex;
    /**
     * Starts null and can be reassigned. It takes part in equals and hashCode, so changing it
     * while the object is a hash key changes its hash.
     */
    public Subscriber subscriber;

    public Dependency(kotlinx.coroutines.sync.Mutex mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        Mutex otherMutex = dependency.mutex;
        return Intrinsics.areEqual(this.mutex, otherMutex) && Intrinsics.areEqual(this.subscriber, dependency.subscriber);
    }

    @Override
    public final int hashCode() {
        // Example: a mutex hash of 5 with no subscriber gives 155, and a subscriber with hash 2
        // gives 157. A null mutex throws here.
        int hashCode = this.mutex.hashCode() * 31;
        Subscriber subscriber = this.subscriber;
        return hashCode + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
