/*
 * Captures one Function0 and, when invoked with three arguments, adds it to a collection on the
 * third argument without running it, then returns Unit. The first two arguments are only cast and
 * checked.
 */
package app.compose3;

/**
 * Declares arity 3 to the Kotlin Lambda base, matching its Function3 role.
 */
public final class AddEffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 effect;

    public AddEffectLambda(kotlin.jvm.functions.Function0 effect) {
        super(3);
        this.effect = effect;
    }

    @Override
    public final Object invoke(Object applier, Object slots, Object rememberManager) {
        Applier applier1 = (Applier) applier;
        r3_2 slots1 = (r3_2) slots;
        q0_2 rememberManager1 = (q0_2) rememberManager;
        f8.a_2.x(applier1, "<anonymous parameter 0>");
        f8.a_2.x(slots1, "<anonymous parameter 1>");
        f8.a_2.x(rememberManager1, "rememberManager");
        kotlin.jvm.functions.Function0 effect = this.effect;
        f8.a_2.x(effect, "effect");
        // The effect is only queued here; if the same instance is passed twice, add is called
        // twice.
        rememberManager1.d.add(effect);
        return kotlin.Unit.INSTANCE;
    }
}
