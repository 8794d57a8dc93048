/*
 * Holds four composable lambdas, built once when the class loads, each wrapping a singleton
 * content object under its own fixed key, so callers share these instances instead of creating new
 * ones on each composition.
 */
package app.ui4;

import kotlin.jvm.functions.Function3;

public abstract class ComposableSingletons {
    public static final Function3 lambda1 = ly.ComposableLambdas.composableLambda(SearchLabelContent.INSTANCE, false, 1662328616);
    public static final Function3 lambda2 = ly.ComposableLambdas.composableLambda(SearchIconContent.INSTANCE, false, -396295222);
    public static final Function3 lambda3 = ly.ComposableLambdas.composableLambda(ClearSearchIconLambda.INSTANCE, false, -227151447);
    public static final Function3 lambda4 = ly.ComposableLambdas.composableLambda(SearchIconLambda.INSTANCE, false, 1818908679);
}
