package app.event.ui3;

/**
 * The composable lambda body that app.event.ui3.TypographyHolder keeps as a shared singleton (TypographyLambdas.TYPOGRAPHY). Nothing in the first commit shows that
 * singleton, and the body is not in the first commit.
 */
public final class TypographyLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final TypographyLambdas TYPOGRAPHY = new TypographyLambdas();

    public TypographyLambdas() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
