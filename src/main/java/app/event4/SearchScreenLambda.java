/*
 * Holds every argument of EventCreateScreens.SearchScreen together with its flag words, and each
 * time it is invoked with a Composer it calls SearchScreen again with those same values. flags has
 * its lowest bit forced on, both flags and flagsMask pass through com.bumptech.glide.c_2.w0 before
 * the call, and extraFlags is passed as it is. The Int argument of invoke is converted but does
 * not change the call. No state is held beyond these final fields, so every invocation repeats the
 * same call.
 */
package app.event4;

import com.garnora.organizer.tracking.OriginType;

public final class SearchScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String query;
    public final String title;
    public final double latitude;
    public final double longitude;
    public final String hint;
    public final String subtitle;
    public final boolean enabled;
    public final OriginType origin;
    public final boolean showHeader;
    public final boolean showFooter;
    public final app.navigation.NavigationHelper theme;
    public final searchstate.FilterState filterState;
    public final searchstate.SortState sortState;
    public final SearchListState listState;
    public final SearchCallbacks callbacks;
    public final Boolean isFavorite;
    /**
     * The change flags of the first call; they are replayed with bit 1 set, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int flags;
    public final int flagsMask;
    public final int extraFlags;

    public SearchScreenLambda(String query, String title, double latitude, double longitude, String hint, String subtitle,
            boolean enabled, OriginType origin, boolean showHeader, boolean showFooter, app.navigation.NavigationHelper theme,
            searchstate.FilterState filterState, searchstate.SortState sortState, SearchListState listState,
            SearchCallbacks callbacks, Boolean isFavorite, int flags, int flagsMask, int extraFlags) {
        super(2);
        this.query = query;
        this.title = title;
        this.latitude = latitude;
        this.longitude = longitude;
        this.hint = hint;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.origin = origin;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.theme = theme;
        this.filterState = filterState;
        this.sortState = sortState;
        this.listState = listState;
        this.callbacks = callbacks;
        this.isFavorite = isFavorite;
        this.flags = flags;
        this.flagsMask = flagsMask;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The argument order must match SearchScreen's parameter list exactly. Neighbouring
        // parameters share types (four Strings, two doubles, three booleans), so swapping two of
        // them would still compile.
        app.event.create.EventCreateScreens.SearchScreen(query, title, latitude, longitude, hint, subtitle, enabled, origin, showHeader, showFooter, theme, filterState, sortState, listState, callbacks, isFavorite, composer, com.bumptech.glide.c_2.w0(flags | 1), com.bumptech.glide.c_2.w0(flagsMask), extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
