/*
 * Builds two shared composable lambdas once, at class load: the close icon drawn by
 * CloseIconLambdaCopy and the remind-me-later button label.
 */
package onboarding;

import kotlin.jvm.functions.Function3;

import shared.ComposableLambdas;

public abstract class CloseAndRemindLambdas {
    public static final Function3 closeIconLambda = ComposableLambdas.composableLambdaInstance(CloseIconLambdaCopy.instance, false, 2134216699);
    public static final Function3 remindMeLaterButtonLambda = ComposableLambdas.composableLambdaInstance(RemindMeLaterButtonContent.instance, false, 62823459);
}
