/*
 * Holds the ui.plans composable lambdas as static Function3 fields. Each field is built once at
 * class initialization by passing a singleton to ComposableLambdas.composableLambda, together with
 * false and its own distinct fixed integer.
 */
package ui.plans;

import composables.ComposableLambdas;
import kotlin.jvm.functions.Function3;

public abstract class ComposableHolder {
    public static final Function3 paddedContent = ComposableLambdas.composableLambda(PaddedContentLambda.INSTANCE, false, -1742526985);
    public static final Function3 upgradeLabel = ComposableLambdas.composableLambda(UpgradeTabLabel.INSTANCE, false, 1708347402);
    public static final Function3 compareButton = ComposableLambdas.composableLambda(CompareTextButton.INSTANCE, false, 1086902140);
    public static final Function3 browsePlansTitle = ComposableLambdas.composableLambda(BrowsePlansTitle.INSTANCE, false, -500315881);
    public static final Function3 backArrowIcon = ComposableLambdas.composableLambda(BackArrowIcon.INSTANCE, false, -890966091);
}
