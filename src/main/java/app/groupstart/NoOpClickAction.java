/*
 * Click handler that does nothing: invoke returns Unit, and INSTANCE is a shared copy built with
 * arity 0.
 */
package app.groupstart;

public final class NoOpClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpClickAction INSTANCE = new NoOpClickAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpClickAction(int arity) {
        super(arity);
    }
}
