/*
 * Holds one shared composable lambda wrapping ShimmerAnimationContent.INSTANCE, created once when
 * the class loads.
 */
package app.attendee2;

import kotlin.jvm.functions.Function3;
import runtimeutils.ComposableLambdas;

public abstract class EmptyPlaceholderContent {
    public static final Function3 emptyPlaceholder = ComposableLambdas.composableLambdaInstance(ShimmerAnimationContent.INSTANCE, false, 124173067);
}
