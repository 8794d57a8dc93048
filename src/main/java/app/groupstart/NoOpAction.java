package app.groupstart;

/**
 * Zero-argument action with no effect. Reuse the shared INSTANCE.
 */
public final class NoOpAction extends sv.n_2 implements rv.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return ev.b0_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
