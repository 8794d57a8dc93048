/*
 * Holds two composable lambdas built once in the static initializer. They wrap
 * LazyLocationItem.onlineItem and LocationItemLambda.inPersonItem, and each is paired with its own
 * fixed number.
 */
package app.eventcreate.location;

public abstract class SearchComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda formSection;
    public static final androidx.compose.runtime.internal.ComposableLambda inPersonItem;

    static {
        LazyLocationItem lazyLocationItem = LazyLocationItem.onlineItem;
        formSection = ly.g0_2.o(lazyLocationItem, false, 1798657973);
        LocationItemLambda locationItemLambda = LocationItemLambda.inPersonItem;
        inPersonItem = ly.g0_2.o(locationItemLambda, false, 870615421);
    }
}
