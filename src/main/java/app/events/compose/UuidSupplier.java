/*
 * Each invoke yields a fresh 36-character string from UUID.randomUUID; INSTANCE can be shared
 * because the function keeps no state.
 */
package app.events.compose;

import java.util.UUID;

/**
 * Returns a new random UUID string.
 */
public final class UuidSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UuidSupplier INSTANCE = new UuidSupplier(0);

    @Override
    public final Object invoke() {
        return
                UUID.randomUUID().toString();
    }

    public UuidSupplier(int i) {
        super(i);
    }
}
