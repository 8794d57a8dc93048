/*
 * Holds seven composable lambdas, each built once when the class is first loaded by wrapping a
 * shared content singleton with ComposableLambdas.composableLambda and its own integer key.
 * Callers read these fields instead of building new wrappers, so each content block keeps a single
 * wrapper instance.
 */
package app.event4;

import kotlin.jvm.functions.Function3;
import runtime.ComposableLambdas;

public abstract class ComposableCaches {
    public static final Function3 onboardingLambda = ComposableLambdas.composableLambda(LazyItemContent.FOOTER, false, 1120533194);
    public static final Function3 eventLambda = ComposableLambdas.composableLambda(EventHeaderLambda.Placeholder, false, -1656313416);
    public static final Function3 groupLambda = ComposableLambdas.composableLambda(IconContent.searchIcon, false, -796878686);
    public static final Function3 reviewLambda = ComposableLambdas.composableLambda(ContentSlots.ACTION_ICON, false, 1311082402);
    public static final Function3 welcomeLambda = ComposableLambdas.composableLambda(SearchIconContent.SEARCH_ICON, false, 30820246);
    public static final Function3 detailsLambda = ComposableLambdas.composableLambda(EventHeaderLambda.ClearButton, false, 2123334078);
    public static final Function3 summaryLambda = ComposableLambdas.composableLambda(IconContent.closeIcon, false, 232254890);
}
