/*
 * Shared one-argument function that unboxes its argument as a Number, discards the value, and
 * always returns null. A non-Number argument throws ClassCastException.
 */
package app.screen;

public final class NullReturningFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullReturningFunction instance = new NullReturningFunction(1);

    @Override // rv.k_2
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return null;
    }

    public NullReturningFunction(int i) {
        super(i);
    }
}
