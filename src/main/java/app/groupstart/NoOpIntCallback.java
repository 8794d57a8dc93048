package app.groupstart;

/**
 * One-argument no-op. A non-Number argument still throws ClassCastException.
 */
public final class NoOpIntCallback extends sv.n_2 implements rv.k_2 {
    public static final NoOpIntCallback INSTANCE = new NoOpIntCallback(1);

    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        return ev.b0_2.a;
    }

    public NoOpIntCallback(int arity) {
        super(arity);
    }
}
