/*
 * Builds the rows of the loaded event screen's lazy column from a loaded state and the screen's
 * callbacks. Each call adds items in a fixed order, mixing cached static items from
 * ComposableCache with lambdas wrapped by ComposableLambdas.composableLambda. Four items appear
 * only when their data is present, so every call adds at least 18 items and at most 22.
 */
package app.event2;

import kotlin.jvm.internal.Intrinsics;
import app.compose3.LazyItemLambda;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.event.ui4.AppHelpers;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.ModalBottomSheetState;
import app.model2.CheckInResults;
import app.scope.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import app.ui4.ChatButtonContent;
import app.ui5.EnterExitModifier;
import app.ui5.PlanScreenBlock;

public final class EventListContent extends Lambda implements Function1 {
    /**
     * Gates the nudge row together with the event's shouldDisplayCoreToProNudge flag;
     * EventScreenContent passes its isLoading boolean here.
     */
    public final boolean $canEdit;
    public final Lazy $dispatcher;
    public final CoroutineScope $scope;
    public final EventLoadedState $state;
    public final Function0 $onEdit;
    public final Function1 $onJoin;
    public final Function1 $onMore;
    public final Function2 $onRefresh;
    public final Function0 $onReport;
    public final Function0 $onShare;
    public final Function1 $onSelect;
    /**
     * Sheet state shared with the first row and the nudge row.
     */
    public final ModalBottomSheetState $viewModel;

    public EventListContent(EventLoadedState eventLoadedState, boolean z, Function0 function0, Function1 function1, ModalBottomSheetState actionHolder, Function2 function2, Lazy lazy, Function0 function02, Function1 function12, CoroutineScope coroutineScope, Function0 function03, Function1 function13) {
        super(1);
        this.$state = eventLoadedState;
        this.$canEdit = z;
        this.$onEdit = function0;
        this.$onSelect = function1;
        this.$viewModel = actionHolder;
        this.$onRefresh = function2;
        this.$dispatcher = lazy;
        this.$onShare = function02;
        this.$onJoin = function12;
        this.$scope = coroutineScope;
        this.$onReport = function03;
        this.$onMore = function13;
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        // The receiver is the LazyColumn scope, and the item order below is the on-screen order.
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");


        // Every item is added with a null key and content type, so rows are identified by
        // position; adding or dropping a conditional item shifts every row after it.
        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new EnterExitModifier(this.$state,  this.$onEdit, this.$onSelect, this.$viewModel, 3), true, 98456619));
        LazyColumn.item(null, null, ComposableCache.spacerItem);

        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new LazyItemLambda(this.$state, this.$onRefresh, this.$dispatcher, 2), true, 107118579));

        // Check-in results get a row only when the event has them.
        CheckInResults checkInResults = this.$state.eventInfo.checkInResults;
        if (checkInResults != null) {
            LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new PlanScreenBlock(3, checkInResults), true, -990255757));
        }
        // The date row appears only when the start and end times format to a non-null range.
        if (AppHelpers.formatDateRange(this.$state.eventInfo.dateTime, this.$state.eventInfo.endTime) != null) {
            LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new EventInfoContent(this.$onShare, 1, this.$state), true, 992736816));
        }
        // The nudge row needs both the boolean flag and the event's nudge flag.
        if (this.$canEdit && this.$state.eventInfo.shouldDisplayCoreToProNudge) {
            LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new LazyItemLambda(this.$onJoin, this.$scope, this.$viewModel, 3), true, 1762836633));
        }
        // The chat row is shown only when the event has a chat button state.
        if (this.$state.eventInfo.chatButtonUiState != null) {
            LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new ChatButtonContent(this.$state, this.$onReport, this.$onMore, 2), true, 516928696));
        }

        LazyColumn.item(null, null, ComposableCache.infoHeaderItem);

        LazyColumn.item(null, null, ComposableCache.sectionHeaderContent);

        // From here on, state-driven rows alternate with cached static items.
        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new EventItemLambda(this.$state, 1), true, 664362064));

        LazyColumn.item(null, null, ComposableCache.hostsDividerItem);

        // Selector 1 renders the event summary; the matching selector 0 item further down renders
        // the event section.
        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new EventItemContent(this.$state, 1), true, -1827453810));

        LazyColumn.item(null, null, ComposableCache.dividerItem);

        // Selector 1 renders the action row; the selector 0 item below renders the topic list.
        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new EventActionItem(this.$state, 1), true, -24302388));

        LazyColumn.item(null, null, ComposableCache.infoBodyItem);

        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new EventItemLambda(this.$state, 0), true, -1244865807));

        LazyColumn.item(null, null, ComposableCache.sectionBodyContent);

        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new EventItemContent(this.$state, 0), true, 558285615));

        LazyColumn.item(null, null, ComposableCache.infoItem);

        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new EventActionItem(this.$state, 0), true, -1933530259));

        LazyColumn.item(null, null, ComposableCache.sectionContent);

        // The last row receives the whole loaded state.
        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new PlanScreenBlock(2, this.$state), true, -130378837));

        // Returns Unit; the column's content is defined only through the item calls above.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
