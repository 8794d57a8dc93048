/*
 * Holds three ComposableLambda constants, each built once during class initialization by passing a
 * shared lambda singleton, false and a fixed integer key to ly.g0_2.o.
 */
package app.groupstart;

public abstract class PaywallComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda itemContent;
    public static final androidx.compose.runtime.internal.ComposableLambda loadingContent;
    public static final androidx.compose.runtime.internal.ComposableLambda shimmerContent;

    static {
        itemContent = ly.g0_2.o(ItemAndButtonLambda.LOCATION_NOT_FOUND, false, 42556862);
        loadingContent = ly.g0_2.o(PaywallSlot.ITEM, false, 210292469);
        shimmerContent = ly.g0_2.o(ShimmerAnimation.SHIMMER, false, -1207036492);
    }
}
