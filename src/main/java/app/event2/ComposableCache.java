package app.event2;

import kotlin.jvm.functions.Function3;
import app.coroutines.ComposableLambdas;

/**
 * Shared composable factories, each built once at class initialization around a singleton lambda
 * and an integer key passed as given. dividerItem and hostsDividerItem wrap different classes that
 * draw the same divider.
 */
public abstract class ComposableCache {
    public static final Function3 shimmerContent = ComposableLambdas.composableLambda(ShimmerAnimationContent.INSTANCE, false, 1564287354);
    public static final Function3 backButtonContent = ComposableLambdas.composableLambda(BackButtonContent.INSTANCE, false, -319873088);
    public static final Function3 spacerItem = ComposableLambdas.composableLambda(LazyItemLambda.INSTANCE, false, 1353026516);
    public static final Function3 infoHeaderItem = ComposableLambdas.composableLambda(EventInfoLazyItems.HEADER_ITEM, false, -1138789358);
    public static final Function3 sectionHeaderContent = ComposableLambdas.composableLambda(EventInfoSectionItems.HEADER_CONTENT, false, 1910270001);
    public static final Function3 hostsDividerItem = ComposableLambdas.composableLambda(EventHostsItemLambda.INSTANCE, false, -581545873);
    public static final Function3 dividerItem = ComposableLambdas.composableLambda(LazyItemLambda.DIVIDER, false, 1221605549);
    public static final Function3 infoBodyItem = ComposableLambdas.composableLambda(EventInfoLazyItems.BODY_ITEM, false, 1042130);
    public static final Function3 sectionBodyContent = ComposableLambdas.composableLambda(EventInfoSectionItems.BODY_CONTENT, false, 1804193552);
    public static final Function3 infoItem = ComposableLambdas.composableLambda(EventInfoLazyItems.INSTANCE, false, -687622322);
    public static final Function3 sectionContent = ComposableLambdas.composableLambda(EventInfoSectionItems.INSTANCE, false, 1115529100);
}
