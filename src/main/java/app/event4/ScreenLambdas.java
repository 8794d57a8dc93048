/*
 * Holds one composable lambda, built once at class load from ContentSlots.ACTION_TEXT with a fixed
 * key.
 */
package app.event4;

import kotlin.jvm.functions.Function3;
import runtime.ComposableLambdas;

public abstract class ScreenLambdas {
    public static final Function3 screenLambda = ComposableLambdas.composableLambda(ContentSlots.ACTION_TEXT, false, 1683434559);
}
