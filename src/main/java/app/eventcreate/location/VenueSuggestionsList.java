/*
 * Fills a lazy column with the location search list, and the search header item always comes
 * first. Once the query has three or more characters, a search section follows. After it comes
 * either an empty-result message with a create-new item, when the result list is present but
 * empty, or one item per result venue. A shorter query shows recently used venues under two
 * headings instead, or nothing further when there are none. Venue clicks go to onVenueClick, and
 * the create item calls onCreateNew.
 */
package app.eventcreate.location;

import androidx.compose.runtime.MutableState;

import app.event.Venue;

import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.widgets.LocationResultItem;

import app.ui4.LocationModifier;

import app.ui5.ComposeLambda;

import kotlin.Pair;
import kotlin.Unit;

import checks.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import runtime.ComposableLambdas;

public final class VenueSuggestionsList extends Lambda implements Function1 {
    public final MutableState queryState;
    public final Pair searchResults;
    public final List recentVenues;

    public final boolean isExpanded;
    public final Function1 onExpandChange;

    public final Function0 onCreateNew;
    public final Function2 onVenueClick;

    public VenueSuggestionsList(MutableState queryState, Pair searchResults, List recentVenues, boolean isExpanded, Function1 onExpandChange, Function0 onCreateNew, Function2 onVenueClick) {
        super(1);
        this.queryState = queryState;
        this.searchResults = searchResults;
        this.recentVenues = recentVenues;
        this.isExpanded = isExpanded;
        this.onExpandChange = onExpandChange;
        this.onCreateNew = onCreateNew;
        this.onVenueClick = onVenueClick;
    }

    @Override
    public final Object invoke(Object lazyScope) {
        LazyListScope listScope = (LazyListScope) lazyScope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

        // The header is built from the same queryState read below, so typing in it changes which
        // branch runs on the next pass.
        var snackbarItem = ComposableLambdas.composableLambda(new SearchHeaderItem(queryState, isExpanded, onExpandChange), true, 735074603);
        listScope.item(null, null, (kotlin.jvm.functions.Function3) snackbarItem);

        // Search results are only shown once the query has at least three characters.
        if (((String) queryState.getValue()).length() >= 3) {

            // The section heading is added whenever the query is long enough, even if no results
            // have arrived yet.
            listScope.item(null, null, (kotlin.jvm.functions.Function3) VenueComposables.searchSection);
            // Only a present but empty list shows the error item; a null list falls through to the
            // else branch, which then adds nothing. For example, a query "caf" with an empty
            // result list shows the section, the error item and the create item.
            if (searchResults instanceof Pair && searchResults.getSecond() != null && ((List) searchResults.getSecond()).isEmpty()) {

                listScope.item(null, null, (kotlin.jvm.functions.Function3) VenueComposables.searchErrorItem);

                Function0 clearAction = onCreateNew;
                var snackbarItem2 = ComposableLambdas.composableLambda(new LocationModifier(1, clearAction), true, 1059573153);
                listScope.item(null, null, (kotlin.jvm.functions.Function3) snackbarItem2);

            } else {
                Pair flow = searchResults;
                if (flow instanceof Pair && flow.getSecond() != null) {
                    // Each venue gets its own item, whose lambda captures that venue and the click
                    // callback.
                    for (Venue venue : (List<Venue>) flow.getSecond()) {
                        LocationResultItem composeBlock = new LocationResultItem(onVenueClick, venue);
                        var snackbarItem3 = ComposableLambdas.composableLambda(composeBlock, true, 954625046);
                        listScope.item(null, null, (kotlin.jvm.functions.Function3) snackbarItem3);
                    }
                }
            }
        } else if (recentVenues != null && !((Collection) recentVenues).isEmpty()) {

            // Reached when the query has fewer than three characters and recentVenues is non-null
            // and non-empty. For example, the query "ca" with two recent venues adds two headings
            // and two venue items.
            listScope.item(null, null, (kotlin.jvm.functions.Function3) VenueComposables.inPersonSection);
            listScope.item(null, null, (kotlin.jvm.functions.Function3) VenueComposables.recentLocationsItem);
            for (Venue venue : (List<Venue>) recentVenues) {
                ComposeLambda recentVenue = new ComposeLambda(onVenueClick, 6, venue);
                var snackbarItem4 = ComposableLambdas.composableLambda(recentVenue, true, -881828270);
                listScope.item(null, null, (kotlin.jvm.functions.Function3) snackbarItem4);
            }
        }
        return Unit.INSTANCE;
    }
}
