/*
 * Holds one composable lambda built once when the class loads from the first
 * FeeDiscountTooltipContent variant, with a fixed key.
 */
package app.event.edit;

import kotlin.jvm.functions.Function3;
import support.ComposableLambdas;

public abstract class ThemeDefaults {
    public static final Function3 defaultMotion = ComposableLambdas.composableLambda(FeeDiscountTooltipContent.VARIANT_1, false, 1762151103);
}
