package onboarding;

import kotlin.jvm.functions.Function3;

import shared.ComposableLambdas;

/**
 * Holds the two intro button bodies as wrapped lambdas, each under its own fixed key.
 */
public abstract class ShowMeAroundAndNoThanksLambdas {
    public static final Function3 showMeAroundButtonLambda = ComposableLambdas.composableLambdaInstance(ShowMeAroundButtonContent.instance, false, -1032273794);
    public static final Function3 noThanksButtonLambda = ComposableLambdas.composableLambdaInstance(NoThanksButtonContent.instance, false, 352952401);
}
