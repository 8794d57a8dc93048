/*
 * Two shared no-argument lambdas told apart by a type code: falseValue builds its result from
 * false, while unitValue returns Unit. Both are created in the static block before any outside
 * use.
 */
package app.groupscreen;

public final class StaticValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final StaticValueLambda falseValue;
    public static final StaticValueLambda unitValue;
    public final int $type;

    static {
        StaticValueLambda staticValueLambda = new StaticValueLambda(0);
        falseValue = staticValueLambda;
        StaticValueLambda staticValueLambda2 = new StaticValueLambda(1);
        unitValue = staticValueLambda2;
    }

    // Type 0 creates a state holding false; any other type yields Unit.
    @Override
    public final Object invoke() {
        int type = this.$type;
        if (type == 0) {
            return ly.g0_2.t(Boolean.FALSE, u0.o4_2.a);
        }
        return kotlin.Unit.INSTANCE;
    }

    public StaticValueLambda(int type) {
        // The arity is always 0; the type only picks the branch in invoke.
        super(0);
        this.$type = type;
    }
}
