/*
 * Holds one shared composable lambda, built once, that wraps
 * EventSettingsLambda.disclaimerContent.
 */
package app.event.edit;

import kotlin.jvm.functions.Function3;
import shared.ComposableLambdas;

public abstract class ComposeHolder {
    public static final Function3 composedDisclaimer = ComposableLambdas.composableLambdaInstance(EventSettingsLambda.disclaimerContent, false, 2031748072);
}
