package app.event.ui3;

import composition.LayoutNodeFactory;
import composables.ComposableLambdas;

/**
 * Each field is built once at class load by wrapping a shared singleton lambda, so every caller
 * reuses the same wrapper object rather than allocating a new one per composition. Each wrapper
 * pairs its lambda with false and its own int, and these values must stay fixed for the same
 * field.
 */
public abstract class ComposableSingletons {
    public static final LayoutNodeFactory emptyStateLabel = ComposableLambdas.composableLambda(LazyItemLambda.ZERO, false, -770498522);
    public static final LayoutNodeFactory hostSearchPlaceholder = ComposableLambdas.composableLambda(EventScreenItem.hostsTitleItem, false, -1191519537);
    public static final LayoutNodeFactory topicsHeader = ComposableLambdas.composableLambda(LazyItemLambda.ONE, false, 459421995);
    public static final LayoutNodeFactory groupTabLabel = ComposableLambdas.composableLambda(EventItemLambda.ONE, false, 519758830);
    public static final LayoutNodeFactory memberListRow = ComposableLambdas.composableLambda(EventScreenLambda.TWO, false, -353909100);
    public static final LayoutNodeFactory attendeeCountLabel = ComposableLambdas.composableLambda(EventScreenItem.noLeadershipItem, false, 703103001);
    public static final LayoutNodeFactory toolbarTitle = ComposableLambdas.composableLambda(LazyItemLambda.TWO, false, 288023979);
    public static final LayoutNodeFactory featuredBadgeLabel = ComposableLambdas.composableLambda(EventItemLambda.TWO, false, -2063930099);
    public static final LayoutNodeFactory dividerLine = ComposableLambdas.composableLambda(EventScreenLambda.THREE, false, -1029876335);
    public static final LayoutNodeFactory eventDateLabel = ComposableLambdas.composableLambda(EventItemLambda.ZERO, false, 1652463738);
    public static final LayoutNodeFactory organizerAvatar = ComposableLambdas.composableLambda(EventScreenLambda.ZERO, false, 1412437462);
    public static final LayoutNodeFactory locationLabel = ComposableLambdas.composableLambda(EventScreenItem.spacerItem, false, -1118740936);
    public static final LayoutNodeFactory editHostsSearchMembers = ComposableLambdas.composableLambda(EventScreenLambda2.editHostsSearch, false, 340800448);
    public static final LayoutNodeFactory searchIcon = ComposableLambdas.composableLambda(SearchIconLambda.searchIconInstance, false, 1527777790);
    public static final LayoutNodeFactory sectionDivider = ComposableLambdas.composableLambda(EventScreenLambda.ONE, false, 751559379);
}
