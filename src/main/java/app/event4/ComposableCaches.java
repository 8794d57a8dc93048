package app.event4;

import lambdas.LayoutNodeFactory;
import runtime.ComposableLambdas;

/**
 * Each lambda is built once when this class loads; the content objects are static fields of other
 * classes and must be initialized by then.
 */
public abstract class ComposableCaches {
    public static final LayoutNodeFactory onboardingLambda = ComposableLambdas.composableLambda(LazyItemContent.FOOTER, false, 1120533194);
    public static final LayoutNodeFactory eventLambda = ComposableLambdas.composableLambda(EventHeaderLambda.Placeholder, false, -1656313416);
    public static final LayoutNodeFactory groupLambda = ComposableLambdas.composableLambda(IconContent.searchIcon, false, -796878686);
    public static final LayoutNodeFactory reviewLambda = ComposableLambdas.composableLambda(ContentSlots.ACTION_ICON, false, 1311082402);
    public static final LayoutNodeFactory welcomeLambda = ComposableLambdas.composableLambda(SearchIconContent.SearchIcon, false, 30820246);
    public static final LayoutNodeFactory detailsLambda = ComposableLambdas.composableLambda(EventHeaderLambda.ClearButton, false, 2123334078);
    /**
     * Also used as the snackbar content in OnboardingPagesLambda's list rows.
     */
    public static final LayoutNodeFactory summaryLambda = ComposableLambdas.composableLambda(IconContent.closeIcon, false, 232254890);
}
