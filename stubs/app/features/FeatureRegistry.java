// Stand-in: the Facebook SDK's feature manager singleton that app.dispatch2.TaggedRunnable kind 6 (which nothing constructs) reads before it requests the features.
package app.features;

public final class FeatureRegistry {
    public static final FeatureRegistry INSTANCE = null;

    private FeatureRegistry() {
    }
}
