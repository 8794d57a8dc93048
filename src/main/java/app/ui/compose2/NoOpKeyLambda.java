/*
 * A shared one-argument function that unboxes its index and always returns null; KeyProvider's
 * default getType returns it.
 */
package app.ui.compose2;

public final class NoOpKeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpKeyLambda INSTANCE = new NoOpKeyLambda(1);

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return null;
    }

    public NoOpKeyLambda(int arity) {
        super(arity);
    }
}
