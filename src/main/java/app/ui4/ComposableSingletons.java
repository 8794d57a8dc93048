package app.ui4;

import b1.LayoutNodeFactory;

/**
 * Each lambda is built once when the class loads, so every caller reuses the same shared instance.
 */
public abstract class ComposableSingletons {
    public static final LayoutNodeFactory lambda1 = ly.ComposableLambdas.composableLambda(SearchLabelContent.INSTANCE, false, 1662328616);
    public static final LayoutNodeFactory lambda2 = ly.ComposableLambdas.composableLambda(SearchIconContent.INSTANCE, false, -396295222);
    public static final LayoutNodeFactory lambda3 = ly.ComposableLambdas.composableLambda(ClearSearchIconLambda.INSTANCE, false, -227151447);
    public static final LayoutNodeFactory lambda4 = ly.ComposableLambdas.composableLambda(SearchIconLambda.INSTANCE, false, 1818908679);
}
