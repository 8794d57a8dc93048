/*
 * Wraps DraftBadge and TopContent with composableLambda when the class loads; only the DraftBadge
 * wrapper is kept, as badgeContent.
 */
package app.groupscreen;

public abstract class ComposableCache {
    public static final kotlin.jvm.functions.Function3 badgeContent =
            coroutines.ComposableLambdas.composableLambda(
                    BadgeContent.DraftBadge, false, -1129253306);

    static {
        coroutines.ComposableLambdas.composableLambda(
                ScreenContent.TopContent, false, 1824376465);
    }
}
