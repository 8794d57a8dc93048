/*
 * Holds fifteen shared composable lambdas. Each is built once, when the class initialises, by
 * passing a stateless Lambda instance from this package to ComposableLambdas.composableLambda
 * together with false and a fixed integer constant. Callers read these fields instead of creating
 * new lambda objects.
 */
package app.event.ui3;

import kotlin.jvm.functions.Function3;
import composables.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final Function3 emptyStateLabel = ComposableLambdas.composableLambda(LazyItemLambda.ZERO, false, -770498522);
    public static final Function3 hostSearchPlaceholder = ComposableLambdas.composableLambda(EventScreenItem.hostsTitleItem, false, -1191519537);
    public static final Function3 topicsHeader = ComposableLambdas.composableLambda(LazyItemLambda.ONE, false, 459421995);
    public static final Function3 groupTabLabel = ComposableLambdas.composableLambda(EventItemLambda.ONE, false, 519758830);
    public static final Function3 memberListRow = ComposableLambdas.composableLambda(EventScreenLambda.TWO, false, -353909100);
    public static final Function3 attendeeCountLabel = ComposableLambdas.composableLambda(EventScreenItem.noLeadershipItem, false, 703103001);
    public static final Function3 toolbarTitle = ComposableLambdas.composableLambda(LazyItemLambda.TWO, false, 288023979);
    public static final Function3 featuredBadgeLabel = ComposableLambdas.composableLambda(EventItemLambda.TWO, false, -2063930099);
    public static final Function3 dividerLine = ComposableLambdas.composableLambda(EventScreenLambda.THREE, false, -1029876335);
    public static final Function3 eventDateLabel = ComposableLambdas.composableLambda(EventItemLambda.ZERO, false, 1652463738);
    public static final Function3 organizerAvatar = ComposableLambdas.composableLambda(EventScreenLambda.ZERO, false, 1412437462);
    public static final Function3 locationLabel = ComposableLambdas.composableLambda(EventScreenItem.spacerItem, false, -1118740936);
    /**
     * Wraps kind 0 of EventScreenLambda2, which shows the edit-hosts search-members string as
     * plain text.
     */
    public static final Function3 editHostsSearchMembers = ComposableLambdas.composableLambda(EventScreenLambda2.editHostsSearch, false, 340800448);
    /**
     * Wraps kind 0 of SearchIconLambda, which draws the search icon with no content description.
     * EventScreenLambda2.searchIcon draws the same icon, but it is not the instance used here.
     */
    public static final Function3 searchIcon = ComposableLambdas.composableLambda(SearchIconLambda.searchIconInstance, false, 1527777790);
    public static final Function3 sectionDivider = ComposableLambdas.composableLambda(EventScreenLambda.ONE, false, 751559379);
}
