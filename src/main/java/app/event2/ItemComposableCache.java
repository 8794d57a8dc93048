/*
 * Builds four more Function3 wrappers at class load through ComposableLambdas.composableLambda. Of
 * these, HOSTS_CARD_CONTENT and INFO_CARD_CONTENT only run their skip check and emit nothing.
 */
package app.event2;

import kotlin.jvm.functions.Function3;
import app.coroutines.ComposableLambdas;

public abstract class ItemComposableCache {
    public static final Function3 hostsCardContent = ComposableLambdas.composableLambda(EventHostsItemLambda.HOSTS_CARD_CONTENT, false, 1542093562);
    public static final Function3 infoCardContent = ComposableLambdas.composableLambda(LazyItemLambda.INFO_CARD_CONTENT, false, -138968120);
    public static final Function3 infoFooterItem = ComposableLambdas.composableLambda(EventInfoLazyItems.FOOTER_ITEM, false, 872941735);
    public static final Function3 sectionFooterContent = ComposableLambdas.composableLambda(EventInfoSectionItems.FOOTER_CONTENT, false, 813110454);
}
