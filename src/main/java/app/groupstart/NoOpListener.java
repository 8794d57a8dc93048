/*
 * A zero-argument function that ignores every call and returns Unit. INSTANCE provides one shared
 * copy for callers.
 */
package app.groupstart;

public final class NoOpListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpListener INSTANCE = new NoOpListener(0);

    public NoOpListener(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
