package onboarding;

import composition.LayoutNodeFactory;

import shared.ComposableLambdas;

public abstract class CloseIconLambdaHolder {
    /**
     * Wraps the shared instance once. The fixed key must stay stable and distinct from other
     * wrapped lambdas.
     */
    public static final LayoutNodeFactory closeIconLambda = ComposableLambdas.composableLambdaInstance(CloseIconLambda.instance, false, -217366672);
}
