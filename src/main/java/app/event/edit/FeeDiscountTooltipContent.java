package app.event.edit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// The composable singleton behind ThemeDefaults.defaultMotion, which nothing in the first commit reads.
public final class FeeDiscountTooltipContent extends Lambda implements Function3 {
    public static final FeeDiscountTooltipContent VARIANT_1 = new FeeDiscountTooltipContent();

    private FeeDiscountTooltipContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
