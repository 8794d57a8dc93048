/*
 * Holds two Compose lambda instances, built once at class load, that wrap ContentSlots.ITEM and
 * LazyItemContent.SPACER for reuse.
 */
package app.event4;

import kotlin.jvm.functions.Function3;

import runtimeutil.ComposableLambdas;

public abstract class ContentCache {
    public static final Function3 ITEM_CONTENT = ComposableLambdas.composableLambdaInstance(ContentSlots.ITEM, false, 1734483384);
    public static final Function3 LIST_CONTENT = ComposableLambdas.composableLambdaInstance(LazyItemContent.SPACER, false, -339537418);
}
