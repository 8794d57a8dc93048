/*
 * A zero-argument callback that does nothing and returns Unit; noOp is its shared instance, built
 * with arity 0.
 */
package account;

public final class EmptyAccountAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAccountAction noOp = new EmptyAccountAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public EmptyAccountAction(int i) {
        super(i);
    }
}
