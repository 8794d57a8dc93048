package app.features;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The SDK's gatekeeper store. No gatekeepers are fetched in this app, so a request is answered at
 * once from the stored flags, and every flag reads as its default.
 */
public final class FeatureConfig {

    public static final AtomicBoolean isFetching = new AtomicBoolean(false);

    /** The store itself, as app.startup.BackgroundTask reads it. */
    public static final FeatureConfig INSTANCE = new FeatureConfig();

    private FeatureConfig() {
    }

    /** Tells the request's listener whether its feature is on. */
    public static void load(FeatureRequest request) {
        request.listener.onFeatureChecked(FeatureManager.isEnabled(request.feature));
    }

    public static void loadAsync(FeatureRequest request) {
        load(request);
    }

    public static void submit(FeatureRequest request) {
        load(request);
    }

    /** The gatekeeper named key for appId; with none fetched this is defaultValue. */
    public static boolean readFlag(String key, String appId, boolean defaultValue) {
        return defaultValue;
    }
}
