package app.groupstart;

/**
 * Zero-argument action with no effect. Reuse the shared INSTANCE.
 */
public final class NoOpClickAction extends sv.n_2 implements rv.a_2 {
    public static final NoOpClickAction INSTANCE = new NoOpClickAction(0);

    @Override
    public final Object invoke() {
        return ev.b0_2.a;
    }

    public NoOpClickAction(int arity) {
        super(arity);
    }
}
