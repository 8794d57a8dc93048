package account;

/**
 * noOp does nothing and always returns Unit. The constructor argument goes straight to super.
 */
public final class EmptyAccountAction extends sv.n_2 implements rv.a_2 {
    public static final EmptyAccountAction noOp = new EmptyAccountAction(0);

    @Override
    public final Object invoke() {
        return ev.b0_2.a;
    }

    public EmptyAccountAction(int i) {
        super(i);
    }
}
