/*
 * Converts any Number to an Integer using intValue, so 3.9 becomes 3 and the long 4294967297 wraps
 * to 1.
 */
package app.event.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntValueExtractor extends Lambda implements Function1 {
    public static final IntValueExtractor INSTANCE = new IntValueExtractor(1);

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }

    public IntValueExtractor(int i) {
        super(i);
    }
}
