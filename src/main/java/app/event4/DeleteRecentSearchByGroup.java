/*
 * Deletes every recent-search row for one group from the search database, then refreshes the
 * recent-search list in the view model's UI state. invokeSuspend runs the DELETE through the query
 * driver and notifies the query listeners. It then reloads the list for the same group into the
 * current SearchState; any other state is written back unchanged. invoke builds a fresh copy
 * through create and runs its body straight away, and the body returns Unit without ever handing
 * back the suspended marker.
 */
package app.event4;

import kotlin.Unit;
import app.event.ui3.ScreenActionLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.notification.ActionDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.search.db.SearchDatabase;
import app.search.db.UserProfileQueries;
import kotlin.jvm.functions.Function2;
import xx.TextUtils;

public final class DeleteRecentSearchByGroup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventSummaryViewModel viewModel;
    public final long groupId;

    public DeleteRecentSearchByGroup(EventSummaryViewModel eventSummaryViewModel, long groupId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = eventSummaryViewModel;
        this.groupId = groupId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteRecentSearchByGroup(this.viewModel, this.groupId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DeleteRecentSearchByGroup copy = (DeleteRecentSearchByGroup) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        EventSummaryViewModel viewModel = this.viewModel;
        UserProfileQueries queries = ((SearchDatabase) viewModel.getRatingsViewModel().config).userProfiles;
        long groupId = this.groupId;
        // boxedGroupId is boxed from a primitive long, so it is never null here and the statement
        // always takes the "=" branch rather than "IS".
        Long boxedGroupId = groupId;
        // trimMargin strips the indentation and the "|" markers, which leaves a DELETE with one
        // WHERE clause and a single placeholder.
        String sql = TextUtils.trimMargin("\n    |DELETE FROM recentSearch\n    |WHERE groupId " + (boxedGroupId == null ? "IS" : "=")
                + " ?\n    ");
        // The binder receives the boxed group id, which fills the single placeholder in the
        // statement.
        queries.driver.execute(null, sql, new ScreenActionLambda(7, boxedGroupId));
        // Notification comes after the delete, so anything re-reading the affected queries sees
        // the rows already gone.
        queries.notifyQueries(new ActionDispatcher(16, queries));
        MutableStateFlow channel2 = viewModel.mutableUiState;
        // Compare-and-set loop: if another writer replaces the state between getValue and
        // compareAndSet, the write fails and the loop retries on the newer value, so that update
        // is not overwritten.
        while (true) {
            Object previous = channel2.getValue();
            Object updated = previous;
            ResultState uiState = (ResultState) updated;
            SearchState searchState = uiState instanceof SearchState ? (SearchState) uiState : null;
            if (searchState != null) {
                // Only the recent-search argument is replaced. getRecentSearches is called after
                // the delete, so the list it returns no longer contains the group's rows.
                updated = SearchState.copy(searchState, null, viewModel.getRatingsViewModel().getRecentSearches(groupId), null, 11);
            }
            if (channel2.compareAndSet(previous, updated)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
