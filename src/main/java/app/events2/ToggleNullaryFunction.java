/*
 * Zero-argument Kotlin function objects whose invoke always returns null; OFF and ON are two
 * shared instances constructed from the ints 0 and 1.
 */
package app.events2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleNullaryFunction extends Lambda<Object> implements Function0<Object> {
    public static final ToggleNullaryFunction OFF = new ToggleNullaryFunction(0);
    public static final ToggleNullaryFunction ON = new ToggleNullaryFunction(1);

    public ToggleNullaryFunction(int value) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
