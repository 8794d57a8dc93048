/*
 * Holds seven composable lambdas, each built once at class load by passing a shared lambda
 * instance, a false flag and a fixed integer key to ComposableLambdas.composableLambda, so callers
 * reuse the same Function3 objects.
 */
package app.event4;

import app.coroutines.ComposableLambdas;
import kotlin.jvm.functions.Function3;

public abstract class ComposableCache {
    public static final Function3 backButtonContent = ComposableLambdas.composableLambda(SearchIconContent.EMPTY, false, -1181829871);
    public static final Function3 searchContent = ComposableLambdas.composableLambda(EventHeaderLambda.Header, false, -1567557219);
    public static final Function3 headerContent = ComposableLambdas.composableLambda(EventPlaceholderItem.variant, false, 1053874446);
    public static final Function3 listItemContent = ComposableLambdas.composableLambda(ShimmerAnimationLambda.INSTANCE, false, -219423783);
    public static final Function3 rowContent = ComposableLambdas.composableLambda(LazyItemContent.HEADER, false, 2029347229);
    public static final Function3 footerContent = ComposableLambdas.composableLambda(SelectionScreenContent.SELECTION_TITLE, false, -682754018);
    /**
     * Wraps IconContent.backIcon, whose kind 0 draws the back-arrow drawable with a localized
     * content description.
     */
    public static final Function3 iconContent = ComposableLambdas.composableLambda(IconContent.backIcon, false, 1948335164);
}
