/*
 * Holds one composable lambda wrapping TopicNotFoundItem.INSTANCE, built once when the class
 * loads.
 */
package app.event.edit;

import kotlin.jvm.functions.Function3;

import composables.ComposableLambdas;

public abstract class TopicNotFoundComposable {
    public static final Function3 composable = ComposableLambdas.composableLambdaInstance(TopicNotFoundItem.INSTANCE, false, 669659579);
}
