/*
 * Zero-argument Kotlin function objects whose invoke always returns null; OFF and ON are two
 * shared instances built from the ints 0 and 1.
 */
package app.events2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagNullaryFunction extends Lambda<Object> implements Function0<Object> {
    public static final FlagNullaryFunction OFF = new FlagNullaryFunction(0);
    public static final FlagNullaryFunction ON = new FlagNullaryFunction(1);

    public FlagNullaryFunction(int value) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
