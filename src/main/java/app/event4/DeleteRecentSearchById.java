/*
 * Deletes a single recent-search row, chosen by the entry's id, and then reloads the recent-search
 * list shown in the view model's UI state. invokeSuspend runs a fixed DELETE statement through the
 * query driver and notifies the query listeners. It then retries a compare-and-set on
 * mutableUiState until it succeeds. Only a SearchState gets a new list, and that list is fetched
 * for the stored groupId; any other state is written back as it was. invoke runs a fresh copy made
 * by create, and the body finishes without suspending.
 */
package app.event4;

import auth.RecentEventSearch;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.events2.EventRepository2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.search.db.QueryListenerProvider;
import app.search.db.SearchDatabase;
import app.search.db.TimestampBinder;
import app.search.db.UserProfileQueries;
import kotlin.jvm.functions.Function2;

public final class DeleteRecentSearchById extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventSummaryViewModel viewModel;
    public final RecentEventSearch entry;
    public final long groupId;

    public DeleteRecentSearchById(EventSummaryViewModel eventSummaryViewModel, RecentEventSearch recentEventSearch, long groupId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = eventSummaryViewModel;
        this.entry = recentEventSearch;
        this.groupId = groupId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteRecentSearchById(this.viewModel, this.entry, this.groupId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DeleteRecentSearchById copy = (DeleteRecentSearchById) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        EventSummaryViewModel viewModel = this.viewModel;
        EventRepository2 ratingsViewModel = viewModel.getRatingsViewModel();
        // The row to delete is picked by entry.id alone; groupId plays no part in the delete and
        // is used only afterwards to reload the list.
        long entryId = this.entry.id;
        UserProfileQueries queries = ((SearchDatabase) ratingsViewModel.config).userProfiles;
        Integer statementId = 521781818;
        // The statement id and the SQL text are both fixed. TimestampBinder supplies entryId for
        // the single placeholder.
        queries.driver.execute(statementId, "DELETE FROM recentSearch\nWHERE id = ?", new TimestampBinder(entryId, 0));
        queries.notifyQueries(new QueryListenerProvider(queries, 1));
        MutableStateFlow channel2 = viewModel.mutableUiState;
        // This retry loop matches the group-delete variant. A failed compareAndSet means the state
        // changed after it was read, so the SearchState check and the list reload run again on the
        // new value.
        while (true) {
            Object previous = channel2.getValue();
            Object updated = previous;
            Object uiState = updated;
            SearchState searchState = uiState instanceof SearchState ? (SearchState) uiState : null;
            if (searchState != null) {
                // The list is reloaded after the delete, so the removed entry is already missing
                // from it.
                updated = SearchState.copy(searchState, null, viewModel.getRatingsViewModel().getRecentSearches(this.groupId), null, 11);
            }
            if (channel2.compareAndSet(previous, updated)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
