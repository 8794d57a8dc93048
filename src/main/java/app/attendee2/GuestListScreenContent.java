/*
 * Builds the LazyColumn content of the guest-list screen from the shared UI state, the typed query
 * and two paged sources. A search-field item always comes first. A missing state, or one with
 * showShimmer set, then adds only a loading item. Otherwise one of four items is added (an error
 * item, the guest list, search results or a no-results item), followed by a footer. Two query
 * values steer the choice: the mutable query state picks between the guest list and search, while
 * the query inside the UI state decides whether search results count as present.
 */
package app.attendee2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import f8.Intrinsics;
import app.event.ui3.ComposeScreenRenderer;
import text.StringUtils;
import ly.ComposableLambdas;
import app.event2.EventScreenDependencies;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.compose3.LazyItemLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.eventcreate.location.ActionButtonContent;
import app.animation.LabelLambda;
import app.attendee.SharedAttendeeListUiState;
import app.callbacks3.DispatchLambda2;

public final class GuestListScreenContent extends Lambda implements Function1 {
    /**
     * Passed to the guest list's header and edit items.
     */
    public final attendeefilter.AttendeeRsvpState $actions;
    public final LazyPagingItems $guests;
    public final State $guestsState;
    /**
     * Only forwarded to AttendeeListItem; no branch in this class depends on it.
     */
    public final boolean $isLoaded;
    public final MutableState $queryState;
    public final EventScreenDependencies $navigator;
    public final Function0 $onEdit;
    public final Function1 $onFilter;
    public final Function1 $onGuestClick;
    public final Function1 $onQueryChange;
    public final Function1 $onSelect;
    /**
     * Controls whether the event-question item is added, and is also forwarded to
     * AttendeeListItem.
     */
    public final boolean $showSuggestions;
    /**
     * Paged source for search results. It may be null, which counts as having no results.
     */
    public final LazyPagingItems $suggestions;

    public GuestListScreenContent(State stateHolder, MutableState mutableStateHolder, Function1 function1, EventScreenDependencies eventScreenDependencies, LazyPagingItems itemSource, boolean z, LazyPagingItems itemSource2, attendeefilter.AttendeeRsvpState loadingState, Function1 function12, Function0 function0, boolean z2, Function1 function14, Function1 function15) {
        super(1);
        this.$guestsState = stateHolder;
        this.$queryState = mutableStateHolder;
        this.$onQueryChange = function1;
        this.$navigator = eventScreenDependencies;
        this.$suggestions = itemSource;
        this.$showSuggestions = z;
        this.$guests = itemSource2;
        this.$actions = loadingState;
        this.$onGuestClick = function12;
        this.$onEdit = function0;
        this.$isLoaded = z2;
        this.$onFilter = function14;
        this.$onSelect = function15;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope LazyColumn) {
        boolean z;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Added before any state check, so the search field shows during loading and errors too.
        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new LazyItemLambda(this.$queryState, this.$onQueryChange, this.$navigator, 6), true, -1890512414));
        // A null state or a shimmer state gives only the search field and a loading item, with no
        // footer.
        if (this.$guestsState.getValue() != null) {
            Object value = this.$guestsState.getValue();
            Intrinsics.checkNotNull(value);
            if (!((SharedAttendeeListUiState) value).showShimmer) {
                SharedAttendeeListUiState sharedAttendeeListUiState = (SharedAttendeeListUiState) this.$guestsState.getValue();
                if (sharedAttendeeListUiState != null) {
                    SharedAttendeeListUiState sharedAttendeeListUiState2 = sharedAttendeeListUiState;
                    boolean z3 = this.$showSuggestions;
                    boolean z4 = this.$isLoaded;
                    Function1 function1 = this.$onFilter;
                    EventScreenDependencies eventScreenDependencies = this.$navigator;
                    String str = sharedAttendeeListUiState2.query;
                    LazyPagingItems itemSource = this.$suggestions;
                    // A null or blank query in the state means no search results, even when the
                    // suggestions hold items.
                    if (str != null && !StringUtils.isBlank(str)) {
                        Integer numValueOf = Integer.valueOf(str.length());
                        Intrinsics.checkNotNull(numValueOf);
                        // search results are shown only for queries of at least three characters with matches
                        z = numValueOf.intValue() >= 3 && itemSource != null && itemSource.size() > 0;
                    } else {
                        z = false;
                    }
                    // An exception takes priority over any query: the error item replaces all list
                    // content and only the footer follows it.
                    if (sharedAttendeeListUiState2.exception != null) {
                        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons$GuestListFragmentKt.errorItem);
                    } else if (((String) this.$queryState.getValue()).length() < 3) {
                        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new app.ui4.LazyItemLambda(sharedAttendeeListUiState2, this.$actions, this.$onGuestClick, 5), true, -497540577));
                        // The question comes from a fresh getValue. No item is added when
                        // showSuggestions is false or the question is null.
                        if (z3) {
                            SharedAttendeeListUiState sharedAttendeeListUiState3 = (SharedAttendeeListUiState) this.$guestsState.getValue();
                            if (sharedAttendeeListUiState3 != null) {
                                String str2 = sharedAttendeeListUiState3.eventQuestion;
                                if (str2 != null) {
                                    LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new ActionButtonContent(str2, 2), true, -1726900668));
                                }
                            }
                        }
                        // A null guest source leaves only the header, and maybe the question, with
                        // no edit, filter or guest rows.
                        if (this.$guests != null) {
                            Function0 function0 = this.$onEdit;
                            LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new ComposeScreenRenderer(sharedAttendeeListUiState2, this.$actions, function0, 8), true, 1033045412));
                            LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(new AttendeeListItem(z4, sharedAttendeeListUiState2, function1, z3, eventScreenDependencies), true, 1828282509));
                            // Row count, keys and content types all come from the same paged
                            // source, and each row uses classId 0 of GuestListItemsRenderer.
                            LazyColumn.items(this.$guests.size(), new DispatchLambda2(NameSelector.ATTENDEE_NAME, 15, this.$guests), new LabelLambda(LabelSelector.ATTENDEE, 12, this.$guests), ComposableLambdas.composableLambda(new GuestListItemsRenderer(this.$guests, this.$onSelect, eventScreenDependencies, 0), true, 1745017659));
                        }
                    } else if (z) {
                        if (itemSource != null) {
                            // Search rows use the suggestions source for count, keys and content
                            // types, and classId 1 of GuestListItemsRenderer.
                            LazyColumn.items(itemSource.size(), new DispatchLambda2(NameSelector.SEARCH_NAME, 15, itemSource), new LabelLambda(LabelSelector.SEARCH_RESULT, 12, itemSource), ComposableLambdas.composableLambda(new GuestListItemsRenderer(itemSource, this.$onSelect, eventScreenDependencies, 1), true, 1525237052));
                        }
                    } else {
                        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons$GuestListFragmentKt.noResultsItem);
                    }
                    // The footer follows every non-loading outcome, including the error item.
                    LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons$GuestListFragmentKt.footerItem);
                }
            } else {
                LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons$GuestListFragmentKt.loadingItem);
            }
        } else {
            LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons$GuestListFragmentKt.loadingItem);
        }
    }
}
