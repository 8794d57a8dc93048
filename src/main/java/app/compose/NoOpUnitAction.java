package app.compose;

/**
 * Shared zero-argument action whose invoke only returns ev.b0_2.a.
 */
public final class NoOpUnitAction extends sv.n_2 implements rv.a_2 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction(0);

    @Override
    public final Object invoke() {
        return ev.b0_2.a;
    }

    public NoOpUnitAction(int arity) {
        super(arity);
    }
}
