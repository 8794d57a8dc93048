/*
 * Repeats one call to AppHelpers.locationSearch using the query state, search results, recent
 * venues, expanded flag and callbacks captured at construction. The flags passed to invoke are
 * ignored; the stored changed is sent with bit 0 set, and the stored defaults go as they are.
 */
package app.eventcreate.location;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.event.ui4.AppHelpers;

import kotlin.Pair;
import kotlin.Unit;

import com.bumptech.glide.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class VenueListContent extends Lambda implements Function2 {
    public final MutableState queryState;

    public final Pair searchResults;

    public final Function1 onQueryChange;

    public final Function2 onVenueClick;

    public final Function0 onCreateNew;

    public final List recentVenues;

    public final boolean isExpanded;

    public final Function0 onCancel;
    public final int changed;

    public final int defaults;

    /**
     * Only references are stored. The list and the state object are shared with whoever built this
     * instance, so changes to them appear in the next repeat.
     */
    public VenueListContent(MutableState queryState, Pair searchResults, Function1 onQueryChange, Function2 onVenueClick, Function0 onCreateNew, List recentVenues, boolean isExpanded, Function0 onCancel, int changed, int defaults) {
        super(2);
        this.queryState = queryState;
        this.searchResults = searchResults;
        this.onQueryChange = onQueryChange;
        this.onVenueClick = onVenueClick;
        this.onCreateNew = onCreateNew;
        this.recentVenues = recentVenues;
        this.isExpanded = isExpanded;
        this.onCancel = onCancel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        AppHelpers.locationSearch(queryState, searchResults, onQueryChange, onVenueClick, onCreateNew, recentVenues, isExpanded, onCancel, composer, c_2.w0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
