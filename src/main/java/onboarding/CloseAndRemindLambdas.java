package onboarding;

import composition.LayoutNodeFactory;

import shared.ComposableLambdas;

/**
 * Wrapped lambdas for the close icon and the remind-me-later button, each with its own fixed key.
 */
public abstract class CloseAndRemindLambdas {
    public static final LayoutNodeFactory closeIconLambda = ComposableLambdas.composableLambdaInstance(CloseIconLambdaCopy.instance, false, 2134216699);
    public static final LayoutNodeFactory remindMeLaterButtonLambda = ComposableLambdas.composableLambdaInstance(RemindMeLaterButtonContent.instance, false, 62823459);
}
