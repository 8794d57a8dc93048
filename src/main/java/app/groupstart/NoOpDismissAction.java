package app.groupstart;

/**
 * Zero-argument action with no effect. Reuse the shared INSTANCE.
 */
public final class NoOpDismissAction extends sv.n_2 implements rv.a_2 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction(0);

    @Override
    public final Object invoke() {
        return ev.b0_2.a;
    }

    public NoOpDismissAction(int arity) {
        super(arity);
    }
}
