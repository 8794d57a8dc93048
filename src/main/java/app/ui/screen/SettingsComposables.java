package app.ui.screen;

import nodes.LayoutNodeFactory;

import composition.ComposableLambdas;

public abstract class SettingsComposables {

    /**
     * Wraps the shared NextLabelComposable once, at class load, under a fixed key.
     */
    public static final LayoutNodeFactory settingsLambda = ComposableLambdas.composableLambda(NextLabelComposable.INSTANCE, false, 38142554);

}
