package app.groupstart;

/**
 * Zero-argument callback that does nothing and returns unit. Reuse INSTANCE.
 */
public final class NoOpHandler extends sv.n_2 implements rv.a_2 {
    public static final NoOpHandler INSTANCE = new NoOpHandler(0);

    public NoOpHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ev.b0_2.a;
    }
}
