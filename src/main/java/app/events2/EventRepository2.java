/*
 * Serves two read paths: a paged event list built on a caller-supplied page fetcher, and a group's
 * recent searches read from the local SQLite database. fetchEvents wraps the fetcher in
 * EventListPageFetcher, drives it through a ChannelFlow and caches the paging stream in the shared
 * collector scope. It returns the ChannelFlow together with a DelegatingFlow over the cached
 * stream. Set-up failures other than cancellation are logged and turned into a network
 * MeetupError. getRecentSearches, also reached through itemsForGroup, maps stored rows to
 * RecentEventSearch values and keeps at most ten.
 */
package app.events2;

import app.animation.LogLevel;
import app.auth.EventApi;
import auth.RecentEventSearch;
import app.deeplink.AppDatabase;
import kotlin.Pair;

import app.event2.DispatchLambda;
import app.event4.QueryLambda;
import app.flow.ChannelFlow;
import androidx.paging.CachedPagingDataKt;
import app.collections.ListUtils;
import androidx.paging.PagingConfig;
import app.groups.UiStrings;
import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.StringDesc;
import unnamed.Log2;
import logging.Logger2;
import app.model.DelegatingFlow;
import app.model.ErrorType;
import app.model.MeetupError;
import notifications.SessionStorage;
import app.search.db.RecentSearchMapper;
import entities.RecentSearch;
import app.search.db.SearchDatabase;
import app.search.db.SelectSearchesQuery;
import app.search.db.UserProfileQueries;
import app.text.TextUtils;
import app.flow.Collector;
import kotlinx.coroutines.flow.FlowCollector;
import app.collections.Lists;
import dev.icerock.moko.resources.desc.StringDesc;
import sqlite.ConnectionProvider;
import sqlite.ExecuteQueryFunctionRef;
import sqlite.SqlCursor;
import sqlite.SqlCursorAdapter;
import sqlite.SqliteDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

public final class EventRepository2 {
    public final Logger2 logger;
    public final SessionStorage network;
    public final EventApi store;
    /**
     * getRecentSearches casts this to SearchDatabase, so any other AppDatabase type fails there
     * with a ClassCastException.
     */
    public final AppDatabase config;

    public EventRepository2(SessionStorage sessionStorage, EventApi eventApi, AppDatabase deepLinkRouter, Logger2 logger2) {
        this.network = sessionStorage;
        this.store = eventApi;
        this.config = deepLinkRouter;
        String tag = Log2.tagOf(sv.b0_2.a, EventRepository2.class);
        this.logger = new Logger2(logger2.delegate, tag);
    }

    /**
     * limit becomes the PagingConfig page size. The try covers only building the flow, so errors
     * raised later while pages load travel through the flow and are not converted here.
     */
    public final Pair fetchEvents(int limit, kotlin.jvm.functions.Function3 pageFetcher) {
        Pair attendeeFlow;

        try {
            try {
                kotlinx.coroutines.CoroutineScope scope = Collector.scope();
                PagingConfig action2 = new PagingConfig(limit);
                ChannelFlow channelFlow = new ChannelFlow(scope, action2, new EventListPageFetcher(pageFetcher, this));
                // cachedIn ties the cached pages to scope, so collectors share one upstream load
                // for as long as that scope lives.
                kotlinx.coroutines.flow.Flow collector = CachedPagingDataKt.cachedIn(channelFlow.flow, scope);
                DelegatingFlow delegatingFlowOrProvider = new DelegatingFlow(collector);
                attendeeFlow = new Pair(channelFlow, delegatingFlowOrProvider);
            } catch (Exception exc) {
                // Cancellation is rethrown as it is, so it is not reported as a network error and
                // cancelling the coroutine still works.
                if (exc instanceof CancellationException) {
                    throw exc;
                } else {
                    Logger2 logger = this.logger;
                    // The log call happens only when the logger's configured level passes this
                    // comparison; the MeetupError below is thrown either way.
                    if (LogLevel.compare(logger.level().ordinal() + 1, 5) <= 0) {
                        String message = "Error while fetching upcoming events";
                        logger.log(5, logger.tag(), message, exc);
                    }

                    StringDesc.Companion resolve = StringDesc.Companion;
                    StringDesc message2 = Lists.resolve(resolve, UiStrings.genericNetworkErrorTitle);
                    StringDesc message3 = Lists.resolve(resolve, UiStrings.genericNetworkErrorMessage);
                    // The caught exception is passed in as the last argument, so the thrown error
                    // carries the underlying failure.
                    throw new MeetupError("Network Error", message2, message3, ErrorType.NetworkError, exc);
                }
            }
        } catch (Throwable th) {
            // Rethrows everything that reaches here unchanged, including the MeetupError and the
            // CancellationException, without checked-exception declarations.
            throw sneakyThrow(th);
        }

        return attendeeFlow;
    }

    public final ArrayList getRecentSearches(long groupId) {
        UserProfileQueries userProfileQueries = ((SearchDatabase) this.config).userProfiles;

        userProfileQueries.getClass();
        RecentSearchMapper mapper = RecentSearchMapper.INSTANCE;


        Long query_ = groupId;

        SelectSearchesQuery selectSearchesQuery = new SelectSearchesQuery(userProfileQueries, query_, new DispatchLambda(3, mapper));
        ArrayList arrayList = new ArrayList();
        // trimMargin strips each line up to its "|" marker. Rows come highest id first, which is
        // why the later cut keeps the ten most recent.
        String sql = TextUtils.trimMargin("\n    |SELECT * FROM recentSearch\n    |WHERE groupId " + (query_ == null ? "IS" : "=") + " ? AND type = ?\n    |ORDER BY id DESC\n    ");
        QueryLambda queryLambda = new QueryLambda(5, selectSearchesQuery);

        SqliteDatabase database = userProfileQueries.driver;
        database.getClass();
        // The result is cast to SqlCursorAdapter below to reach the Android cursor, so the driver
        // has to return that type.
        SqlCursor cursor = (SqlCursor) database.withStatement(null, new ConnectionProvider(sql, database, 2), queryLambda, ExecuteQueryFunctionRef.INSTANCE);


        try {

            android.database.Cursor cursorObj = ((SqlCursorAdapter) cursor).cursor;

            // Every matching row is read and mapped before the limit applies, so a group with 50
            // saved searches maps 50 rows to keep 10.
            while (cursorObj.moveToNext()) {
                arrayList.add(selectSearchesQuery.driver.invoke(cursor));
            }
        } catch (Throwable th) {
            // On failure the original error is rethrown after the cleanup call, which is given
            // that error; the success path makes the same call with null.
            try {
                throw th;
            } finally {
                com.bumptech.glide.c_2.r(cursor, th);
            }
        }
        com.bumptech.glide.c_2.r(cursor, null);


        ArrayList arrayList2 = new ArrayList();
        // Keeps the first ten rows; a result with fewer rows is kept whole, and no rows give an
        // empty list.
        Iterator it = ListUtils.take(arrayList, 10).iterator();
        while (it.hasNext()) {

            RecentSearch recentSearchRow = (RecentSearch) it.next();

            arrayList2.add(new RecentEventSearch(recentSearchRow.id, recentSearchRow.groupId, recentSearchRow.query, recentSearchRow.type));
        }

        return arrayList2;
    }

    /** The group's recent searches under the name the search screen reads them by. */
    public final ArrayList itemsForGroup(long groupId) {
        return getRecentSearches(groupId);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
