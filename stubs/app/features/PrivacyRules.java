// Stand-in: a Facebook SDK privacy singleton that app.dispatch2.TaggedRunnable kind 6 (which nothing constructs) reads before it requests the features.
package app.features;

public final class PrivacyRules {
    public static final PrivacyRules INSTANCE = null;

    private PrivacyRules() {
    }
}
