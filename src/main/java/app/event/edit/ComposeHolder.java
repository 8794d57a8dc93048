package app.event.edit;

import composables.LayoutNodeFactory;
import shared.ComposableLambdas;

public abstract class ComposeHolder {
    /**
     * One shared instance of the disclaimer content, created when the class loads.
     */
    public static final LayoutNodeFactory composedDisclaimer = ComposableLambdas.composableLambdaInstance(EventSettingsLambda.disclaimerContent, false, 2031748072);
}
