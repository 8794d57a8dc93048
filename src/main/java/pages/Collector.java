package pages;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutModifier;
import kotlin.jvm.functions.Function0;

/**
 * Holder of the onboarding page composables that only their restart lambdas onboarding.ParamComposable and
 * onboarding.TwoLambdaContent name (the lambdas are built only inside the composables they restart); their
 * bodies are not in the first commit.
 */
public final class Collector {
    private Collector() {
    }

    public static void collectWithLambdas(int first, int second, int third, int changed, Composer composer, Function0 content, Function0 footer) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void collectWithTwoLambdas(int first, int second, int third, int changed, Composer composer, Function0 content, Function0 footer) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void collectWithModifier(int first, int second, int third, LayoutModifier modifier, Function0 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
