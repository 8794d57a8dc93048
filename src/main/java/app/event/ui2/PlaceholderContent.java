package app.event.ui2;

/**
 * The composable lambda body that app.event.ui2.ComposableSingletons keeps as a shared singleton (PlaceholderContent.INSTANCE). Nothing in the first commit shows that
 * singleton, and the body is not in the first commit.
 */
public final class PlaceholderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
