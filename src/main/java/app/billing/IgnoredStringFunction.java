/*
 * One-argument Kotlin lambda that casts its argument to String, ignores it and returns Unit. A
 * non-string argument throws ClassCastException.
 */
package app.billing;

public final class IgnoredStringFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final IgnoredStringFunction INSTANCE = new IgnoredStringFunction(1);

    public IgnoredStringFunction(int arity) {
        super(arity);
    }

    @Override // rv.k_2
    public final Object invoke(Object p0) {
        String value = (String) p0;
        return kotlin.Unit.INSTANCE;
    }
}
