/*
 * Pairs a listener with the feature it asks about, as FeatureManager.checkFeature passes it to
 * FeatureConfig.load.
 */
package app.features;

public final class FeatureRequest {

    public final FeatureStateListener listener;

    public final Feature feature;

    public FeatureRequest(FeatureStateListener featureStateListener, Feature feature) {
        this.listener = featureStateListener;
        this.feature = feature;
    }
}
