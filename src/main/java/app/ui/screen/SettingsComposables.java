/*
 * Holds one composable lambda wrapping the NextLabelComposable singleton, built once when the
 * class loads.
 */
package app.ui.screen;

import kotlin.jvm.functions.Function3;

import composition.ComposableLambdas;

public abstract class SettingsComposables {

    public static final Function3 settingsLambda = ComposableLambdas.composableLambda(NextLabelComposable.INSTANCE, false, 38142554);

}
