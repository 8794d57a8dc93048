/*
 * Holds one composable lambda, built once at class load from ContentSlots.ACTION_ROW with a fixed
 * key.
 */
package app.event4;

import kotlin.jvm.functions.Function3;
import runtime.ComposableLambdas;

public abstract class OnboardingComposables {
    public static final Function3 onboardingScreenLambda = ComposableLambdas.composableLambda(ContentSlots.ACTION_ROW, false, -1778413450);
}
