package app.event4;

/**
 * No-argument action that does nothing and returns unit. INSTANCE is shared.
 */
public final class EmptyActionLambda extends sv.n_2 implements rv.a_2 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(0);

    public EmptyActionLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return ev.b0_2.a;
    }
}
