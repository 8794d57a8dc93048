/*
 * Two-argument function, shared as INSTANCE, that passes its first and then its second argument to
 * Log2.logValue.
 */
package app.ui4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import unnamed.Log2;

public final class UnusedFunction2 extends Lambda implements Function2 {
    public static final UnusedFunction2 INSTANCE = new UnusedFunction2(2);

    public UnusedFunction2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Log2.logValue(obj);
        Log2.logValue(obj2);
        throw null;
    }
}
