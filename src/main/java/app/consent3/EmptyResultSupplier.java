/*
 * Zero-argument Kotlin function whose invoke returns null every time; INSTANCE is one shared
 * object for any caller needing such a supplier.
 */
package app.consent3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyResultSupplier extends Lambda implements Function0 {
    public static final EmptyResultSupplier INSTANCE = new EmptyResultSupplier(0);

    public EmptyResultSupplier(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
