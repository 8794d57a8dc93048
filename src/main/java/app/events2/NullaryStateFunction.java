/*
 * Zero-argument Kotlin function objects whose invoke always returns null; ZERO, ONE and TWO are
 * three shared instances built from the ints 0, 1 and 2.
 */
package app.events2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullaryStateFunction extends Lambda<Object> implements Function0<Object> {
    public static final NullaryStateFunction ZERO = new NullaryStateFunction(0);
    public static final NullaryStateFunction ONE = new NullaryStateFunction(1);
    public static final NullaryStateFunction TWO = new NullaryStateFunction(2);

    public NullaryStateFunction(int value) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
