/*
 * Wraps CloseIconLambda once in a composable lambda instance, so every caller shares one
 * Function3.
 */
package onboarding;

import kotlin.jvm.functions.Function3;

import shared.ComposableLambdas;

public abstract class CloseIconLambdaHolder {
    public static final Function3 closeIconLambda = ComposableLambdas.composableLambdaInstance(CloseIconLambda.instance, false, -217366672);
}
