/*
 * Zero-argument Kotlin function whose invoke returns null every time; INSTANCE is one shared
 * object callers can reuse.
 */
package app.consent3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullSupplier extends Lambda implements Function0 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    public NullSupplier(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
