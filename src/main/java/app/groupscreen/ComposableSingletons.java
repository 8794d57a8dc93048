/*
 * Holds shared composable lambdas for the group screen, each created once when the class loads and
 * reused across compositions rather than rebuilt per call. Each field wraps one fixed content
 * object together with its own integer key.
 */
package app.groupscreen;

public abstract class ComposableSingletons {
    /**
     * The animated and static shimmer variants wrap different ShimmerContent values, ANIMATED here
     * and STATIC for headerItem.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda animatedShimmer = ly.g0_2.o(ShimmerContent.ANIMATED, false, -261456725);
    public static final androidx.compose.runtime.internal.ComposableLambda lazyHeader = ly.g0_2.o(LazyItemContent.HEADER, false, -58463889);
    public static final androidx.compose.runtime.internal.ComposableLambda outlinedContactButton = ly.g0_2.o(ContactButtonContent.OUTLINED, false, 1577734639);
    public static final androidx.compose.runtime.internal.ComposableLambda firstSectionItem = ly.g0_2.o(GroupInfoSectionItem.DIVIDER, false, 893788966);
    public static final androidx.compose.runtime.internal.ComposableLambda firstSpacerItem = ly.g0_2.o(GroupInfoSpacerItem.DIVIDER, false, -171178265);
    public static final androidx.compose.runtime.internal.ComposableLambda lazyLoading = ly.g0_2.o(LazyItemContent.LOADING, false, 1037515127);
    public static final androidx.compose.runtime.internal.ComposableLambda shimmer = ly.g0_2.o(ShimmerLambda.INSTANCE, false, 1758117585);
    public static final androidx.compose.runtime.internal.ComposableLambda bodyContent = ly.g0_2.o(ScreenContent.BodyContent, false, 977567955);
    /** The one-placeholder shimmer of the list's header item (r4C2). */
    public static final androidx.compose.runtime.internal.ComposableLambda headerItem;
    /** The four-placeholder shimmer that fills the preview box: the animated shimmer (r4C2). */
    public static final androidx.compose.runtime.internal.ComposableLambda boxContent = animatedShimmer;
    /** Shown in place of a group photo that is not loaded (r4C2). */
    public static final androidx.compose.runtime.internal.ComposableLambda groupPhotoFallback = ly.g0_2.o(GroupPhotoFallback.INSTANCE, false, 1310472345);

    static {
        // Static blocks run after the field initialisers written above them, so headerItem is set
        // by the time class loading finishes.
        headerItem = ly.g0_2.o(ShimmerContent.STATIC, false, 164532416);
    }
}
