/*
 * Holds four composable lambdas created once when the class loads, each paired with its own fixed
 * number. They are the search section from LazyLocationItem.spacerItem, the search error item, the
 * in-person section from EventAddressLambda.SECOND_INSTANCE and the recent-locations heading.
 */
package app.eventcreate.location;

public abstract class VenueComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda inPersonSection;
    public static final androidx.compose.runtime.internal.ComposableLambda searchErrorItem;
    /**
     * Set by its own field initializer, which runs before the static block because it comes first
     * in textual order.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda searchSection = ly.g0_2.o(LazyLocationItem.spacerItem, false, 861182003);
    public static final androidx.compose.runtime.internal.ComposableLambda recentLocationsItem;

    static {
        LocationItemLambda locationItemLambda = LocationItemLambda.searchErrorItem;
        searchErrorItem = ly.g0_2.o(locationItemLambda, false, 118641336);
        inPersonSection = ly.g0_2.o(EventAddressLambda.SECOND_INSTANCE, false, -1506569750);
        recentLocationsItem = ly.g0_2.o(RecentLocationsLambda.INSTANCE, false, -1927084589);
    }
}
