/*
 * Holds three shared composable lambdas built once at class load from the back-icon, spacer and
 * divider singletons, each under its own fixed integer key.
 */
package app.webview;

import kotlin.jvm.functions.Function3;

import composables.ComposableLambdas;

public abstract class ComposeContents {
    public static final Function3 backButtonContent = ComposableLambdas.composableLambdaInstance(BackButtonIcon.INSTANCE, false, 238737875);
    public static final Function3 spacerContent = ComposableLambdas.composableLambdaInstance(SpacerBox.INSTANCE, false, 1524079798);
    public static final Function3 dividerContent = ComposableLambdas.composableLambdaInstance(AnimatedDivider.INSTANCE, false, -1874363124);
}
