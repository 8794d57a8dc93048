/*
 * A coroutine body that saves an event search query as a recent search for a group and then
 * refreshes the view model's search state. Queries shorter than three characters are ignored. For
 * a longer query it first deletes any matching earlier entry regardless of case, then inserts the
 * query and trims the table to its newest rows. It then notifies query listeners and writes the
 * reloaded recent-search list into mutableUiState through a compare-and-set loop.
 */
package app.event4;

public final class SaveRecentSearchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final /* synthetic */ String query;
    public final /* synthetic */ EventSummaryViewModel viewModel;
    public final /* synthetic */ long groupId;

    public SaveRecentSearchCoroutine(String str, EventSummaryViewModel eventSummaryViewModel, long j, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.query = str;
        this.viewModel = eventSummaryViewModel;
        this.groupId = j;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SaveRecentSearchCoroutine(this.query, this.viewModel, this.groupId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveRecentSearchCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        String str = this.query;
        // The length check uses the raw string, so "ab" skips all of this, while "abc" or three
        // spaces is saved.
        if (str.length() >= 3) {
            EventSummaryViewModel eventSummaryViewModel = this.viewModel;
            app.events2.EventRepository2 eventRepository = eventSummaryViewModel.getRatingsViewModel();
            eventRepository.getClass();
            app.search.db.UserProfileQueries userProfileQueries = ((app.search.db.SearchDatabase) eventRepository.config).userProfiles;
            long j = this.groupId;
            // Boxing the primitive long means groupIdValue is never null here, so the SQL below
            // always uses "=".
            Long groupIdValue = j;
            userProfileQueries.getClass();
            // Deleting any earlier row with the same group, the same query ignoring case, and type
            // EVENT before the insert keeps one entry per query. For example, saving "Park" after
            // "park" leaves only "Park".
            String deleteSql = app.dispatch.Strings.concat("DELETE FROM recentSearch WHERE groupId ", groupIdValue == null ? "IS" : "=", " ? AND LOWER(query) = LOWER(?) AND type = ?");
            app.ui.compose.DispatchLambda deleteBinder = new app.ui.compose.DispatchLambda(groupIdValue, str, "EVENT", 15);
            sqlite.SqliteDatabase driver = userProfileQueries.driver;
            driver.execute(null, deleteSql, deleteBinder);
            driver.execute(-1997703558, "INSERT INTO recentSearch(groupId, query, type)\n    VALUES (?, ?, ?)", new app.ui.compose.DispatchLambda(groupIdValue, str, "EVENT", 15));
            // In SQLite, LIMIT -1 OFFSET 6 selects every row after the six highest ids, so only
            // the six newest rows of the whole table survive; this trim does not filter by group.
            driver.execute(-1997703557, "DELETE FROM recentSearch\n    WHERE id IN (SELECT id FROM recentSearch ORDER BY id DESC LIMIT -1 OFFSET 6)", null);
            // Runs after all three statements, so whatever it triggers sees the final rows.
            userProfileQueries.notifyQueries(new app.braze.lambdas.DispatchingLambda(23, userProfileQueries));
            // Retry until the state update wins the compare-and-set.
            while (true) {
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = eventSummaryViewModel.mutableUiState;
                Object value = stateFlow.getValue();
                ResultState summaryState = (ResultState) value;
                // When the current state is not a SearchState, the loop writes the same value
                // back, so nothing changes but the loop still ends.
                SearchState content = summaryState instanceof SearchState ? (SearchState) summaryState : null;
                if (content != null) {
                    // The recent-search list is reloaded from the repository on every retry, so a
                    // lost race is followed by a fresh read.
                    summaryState = SearchState.copy(content, null, eventSummaryViewModel.getRatingsViewModel().getRecentSearches(j), null, 11);
                }
                if (stateFlow.compareAndSet(value, summaryState)) {
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
