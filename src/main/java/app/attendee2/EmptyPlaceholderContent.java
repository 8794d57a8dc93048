package app.attendee2;

import composables.LayoutNodeFactory;
import runtimeutils.ComposableLambdas;

/**
 * Placeholder showing the shimmer animation, wrapped once from the shared ShimmerAnimationContent
 * instance.
 */
public abstract class EmptyPlaceholderContent {
    public static final LayoutNodeFactory emptyPlaceholder = ComposableLambdas.composableLambdaInstance(ShimmerAnimationContent.INSTANCE, false, 124173067);
}
