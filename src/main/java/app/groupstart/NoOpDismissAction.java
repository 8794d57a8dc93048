/*
 * Dismiss handler with no effect: invoke returns Unit, and INSTANCE is a shared copy built with
 * arity 0.
 */
package app.groupstart;

public final class NoOpDismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpDismissAction(int arity) {
        super(arity);
    }
}
