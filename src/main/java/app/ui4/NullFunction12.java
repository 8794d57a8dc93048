/*
 * One-argument function, shared as INSTANCE, that ignores its argument and returns null.
 */
package app.ui4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NullFunction12 extends Lambda implements Function1 {
    public static final NullFunction12 INSTANCE = new NullFunction12(1);

    public NullFunction12(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
