package app.compose3;

public final class AddEffectLambda extends sv.n_2 implements rv.o_2 {
    public final rv.a_2 effect;

    public AddEffectLambda(rv.a_2 effect) {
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
        rv.a_2 effect = this.effect;
        f8.a_2.x(effect, "effect");
        // The effect is only queued on rememberManager.d, not run here. The applier and slots are
        // checked but not otherwise used.
        rememberManager1.d.add(effect);
        return ev.b0_2.a;
    }
}
