/*
 * One-argument callback that unboxes its argument as a Number and returns Unit. A non-Number
 * throws ClassCastException and null throws NullPointerException.
 */
package app.groupstart;

public final class NoOpIntCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpIntCallback INSTANCE = new NoOpIntCallback(1);

    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        return kotlin.Unit.INSTANCE;
    }

    public NoOpIntCallback(int arity) {
        super(arity);
    }
}
