package app.groupstart;

/**
 * Zero-argument action with no effect. Reuse the shared INSTANCE.
 */
public final class NoOpCallback extends sv.n_2 implements rv.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    @Override
    public final Object invoke() {
        return ev.b0_2.a;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
