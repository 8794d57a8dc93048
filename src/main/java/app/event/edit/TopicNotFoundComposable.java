package app.event.edit;

import factories.LayoutNodeFactory;

import composables.ComposableLambdas;

public abstract class TopicNotFoundComposable {
    /**
     * Wrapped once at class load and shared by every use.
     */
    public static final LayoutNodeFactory composable = ComposableLambdas.composableLambdaInstance(TopicNotFoundItem.INSTANCE, false, 669659579);
}
