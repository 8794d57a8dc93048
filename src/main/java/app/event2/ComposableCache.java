/*
 * Builds eleven Function3 values once, at class load, by passing item and section lambda
 * singletons to ComposableLambdas.composableLambda, each with false and its own integer. It also
 * holds two Function2 values that throw UnsupportedOperationException whenever invoked. Callers
 * read these static fields instead of building the lambdas again. Several fields share a class but
 * pick different singletons of it, so the singleton passed decides which variant runs, whatever
 * the field name says.
 */
package app.event2;

import kotlin.jvm.functions.Function3;
import app.coroutines.ComposableLambdas;

public abstract class ComposableCache {
    public static final Function3 shimmerContent = ComposableLambdas.composableLambda(ShimmerAnimationContent.INSTANCE, false, 1564287354);
    public static final Function3 backButtonContent = ComposableLambdas.composableLambda(BackButtonContent.INSTANCE, false, -319873088);
    /**
     * Wraps variant 0 of LazyItemLambda, which emits a layout element built with a modifier
     * derived from SpacingTokens.spacingMedium.
     */
    public static final Function3 spacerItem = ComposableLambdas.composableLambda(LazyItemLambda.INSTANCE, false, 1353026516);
    public static final Function3 infoHeaderItem = ComposableLambdas.composableLambda(EventInfoLazyItems.INSTANCE_0, false, -1138789358);
    public static final Function3 sectionHeaderContent = ComposableLambdas.composableLambda(EventInfoSectionItems.INSTANCE_1, false, 1910270001);
    /**
     * Wraps variant 0 of EventHostsItemLambda, which draws the same info-colored divider that
     * dividerItem below draws through LazyItemLambda variant 1.
     */
    public static final Function3 hostsDividerItem = ComposableLambdas.composableLambda(EventHostsItemLambda.INSTANCE, false, -581545873);
    public static final Function3 dividerItem = ComposableLambdas.composableLambda(LazyItemLambda.DIVIDER, false, 1221605549);
    public static final Function3 infoBodyItem = ComposableLambdas.composableLambda(EventInfoLazyItems.INSTANCE_1, false, 1042130);
    public static final Function3 sectionBodyContent = ComposableLambdas.composableLambda(EventInfoSectionItems.INSTANCE_0, false, 1804193552);
    public static final Function3 infoItem = ComposableLambdas.composableLambda(EventInfoLazyItems.INSTANCE_2, false, -687622322);
    public static final Function3 sectionContent = ComposableLambdas.composableLambda(EventInfoSectionItems.INSTANCE_2, false, 1115529100);

    // Only the unused variant 0 of app.event2.EventHostTagContent uses this (the Answer button's icon, not in the first commit).
    public static final kotlin.jvm.functions.Function2 iconButtonContent = (composer, changed) -> {
        throw new UnsupportedOperationException("not in the first commit");
    };

    // Only app.event2.EventDetailsContent's loading branch uses this (constructed nowhere; the loading content is not in the first commit).
    public static final kotlin.jvm.functions.Function2 cachedLambdaA = (composer, changed) -> {
        throw new UnsupportedOperationException("not in the first commit");
    };
}
