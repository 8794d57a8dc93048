package app.event2;

import app.composition.LayoutNodeFactory;
import app.coroutines.ComposableLambdas;

/**
 * Card and footer factories built once at class initialization. hostsCardContent and
 * infoCardContent wrap bodies that emit nothing.
 */
public abstract class ItemComposableCache {
    public static final LayoutNodeFactory hostsCardContent = ComposableLambdas.composableLambda(EventHostsItemLambda.HOSTS_CARD_CONTENT, false, 1542093562);
    public static final LayoutNodeFactory infoCardContent = ComposableLambdas.composableLambda(LazyItemLambda.INFO_CARD_CONTENT, false, -138968120);
    public static final LayoutNodeFactory infoFooterItem = ComposableLambdas.composableLambda(EventInfoLazyItems.FOOTER_ITEM, false, 872941735);
    public static final LayoutNodeFactory sectionFooterContent = ComposableLambdas.composableLambda(EventInfoSectionItems.FOOTER_CONTENT, false, 813110454);
}
