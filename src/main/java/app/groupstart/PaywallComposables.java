package app.groupstart;

/**
 * Content lambdas wrapped once when the class loads. Each slot has its own fixed key.
 */
public abstract class PaywallComposables {
    public static final b1.d_2 itemContent;
    public static final b1.d_2 loadingContent;
    public static final b1.d_2 shimmerContent;

    static {
        itemContent = ly.g0_2.o(ItemAndButtonLambda.ITEM, false, 42556862);
        loadingContent = ly.g0_2.o(PaywallSlot.ITEM, false, 210292469);
        shimmerContent = ly.g0_2.o(ShimmerAnimation.SHIMMER, false, -1207036492);
    }
}
