package notification;

import core.ComposableLambdas;
import nodes.LayoutNodeFactory;

/**
 * Each wrapper pairs a singleton lambda with a fixed integer. Keep each integer unchanged and
 * distinct from the others.
 */
public abstract class NotificationComposables {
    public static final LayoutNodeFactory screenContent = ComposableLambdas.composableLambda(ScreenContentLambda.instance, false, 1675589591);
    public static final LayoutNodeFactory shimmerAnimation = ComposableLambdas.composableLambda(ShimmerAnimationLambda.instance, false, 837580512);
    public static final LayoutNodeFactory lazyItem = ComposableLambdas.composableLambda(LazyItemLambda.instance, false, 1757328804);
    public static final LayoutNodeFactory navBarTitle = ComposableLambdas.composableLambda(NavBarTitleLambda.instance, false, -201339031);
}
