package app.event4;

import lambdas.LayoutNodeFactory;
import runtime.ComposableLambdas;

public abstract class OnboardingComposables {
    /**
     * Built once when this class loads and shared by every use of this field.
     */
    public static final LayoutNodeFactory onboardingScreenLambda = ComposableLambdas.composableLambda(ContentSlots.ACTION_ROW, false, -1778413450);
}
