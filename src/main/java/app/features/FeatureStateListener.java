/*
 * Receives the result of a feature check as one boolean.
 */
package app.features;

public interface FeatureStateListener {
    void onFeatureChecked(boolean isEnabled);
}
