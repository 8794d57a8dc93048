package app.event.ui3;

/**
 * The composable lambda body that app.event.ui3.SummaryComposables keeps as a shared singleton (SummaryContentLambda.content). Nothing in the first commit shows that
 * singleton, and the body is not in the first commit.
 */
public final class SummaryContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SummaryContentLambda content = new SummaryContentLambda();

    public SummaryContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
