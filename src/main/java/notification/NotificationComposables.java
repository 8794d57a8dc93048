/*
 * Holds the notification screen's composable lambdas. Each shared lambda instance is wrapped once,
 * at class initialisation, through ComposableLambdas.composableLambda with false and a constant
 * integer.
 */
package notification;

import core.ComposableLambdas;
import kotlin.jvm.functions.Function3;

public abstract class NotificationComposables {
    public static final Function3 screenContent = ComposableLambdas.composableLambda(ScreenContentLambda.instance, false, 1675589591);
    public static final Function3 shimmerAnimation = ComposableLambdas.composableLambda(ShimmerAnimationLambda.instance, false, 837580512);
    public static final Function3 lazyItem = ComposableLambdas.composableLambda(LazyItemLambda.instance, false, 1757328804);
    public static final Function3 navBarTitle = ComposableLambdas.composableLambda(NavBarTitleLambda.instance, false, -201339031);
}
