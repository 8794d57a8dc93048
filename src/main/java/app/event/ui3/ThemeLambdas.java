package app.event.ui3;

/**
 * The composable lambda body that app.event.ui3.ThemeHolder keeps as a shared singleton (ThemeLambdas.THEME). Nothing in the first commit shows that
 * singleton, and the body is not in the first commit.
 */
public final class ThemeLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ThemeLambdas THEME = new ThemeLambdas();

    public ThemeLambdas() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
