/*
 * Creates the shared NewInstanceFactory on the first getInstance call, stores it in
 * NewInstanceFactory.sInstance, and returns that same object on every later call.
 */
package androidx.lifecycle;

import f8.Intrinsics;

/**
 * Holds the shared {@link NewInstanceFactory} instance.
 */
public final class x1_2 {
    public static NewInstanceFactory getInstance() {
        if (NewInstanceFactory.sInstance == null) {
            NewInstanceFactory.sInstance = new NewInstanceFactory();
        }
        NewInstanceFactory newInstanceFactory = NewInstanceFactory.sInstance;
        Intrinsics.checkNotNull(newInstanceFactory);
        return newInstanceFactory;
    }
}
