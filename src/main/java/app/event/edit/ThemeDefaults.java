package app.event.edit;

import composables.LayoutNodeFactory;
import support.ComposableLambdas;

/**
 * Built once when the class loads; every use shares this factory.
 */
public abstract class ThemeDefaults {
    public static final LayoutNodeFactory defaultMotion = ComposableLambdas.composableLambda(FeeDiscountTooltipContent.VARIANT_1, false, 1762151103);
}
