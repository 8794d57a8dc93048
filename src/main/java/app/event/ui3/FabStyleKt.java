/*
 * Holds one shared composable lambda, created once at class load, that wraps
 * EventScreenLambda.FOUR under a fixed key.
 */
package app.event.ui3;

import common.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FabStyleKt {
    public static final ComposableLambdaImpl fabStyle = (ComposableLambdaImpl) ComposableLambdas.composableLambdaInstance(EventScreenLambda.FOUR, false, 924727535);

}
