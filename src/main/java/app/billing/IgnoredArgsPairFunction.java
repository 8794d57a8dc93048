/*
 * Two-argument Kotlin lambda that casts both arguments to String and passes each to f8.a_2.x. It
 * uses neither and returns Unit. INSTANCE is a ready-made shared instance.
 */
package app.billing;

public final class IgnoredArgsPairFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final IgnoredArgsPairFunction INSTANCE = new IgnoredArgsPairFunction(2);

    public IgnoredArgsPairFunction(int arity) {
        super(arity);
    }

    @Override // rv.n_2
    public final Object invoke(Object p0, Object p1) {
        String first = (String) p0;
        String second = (String) p1;
        f8.a_2.x(first, "<anonymous parameter 0>");
        f8.a_2.x(second, "<anonymous parameter 1>");
        return kotlin.Unit.INSTANCE;
    }
}
