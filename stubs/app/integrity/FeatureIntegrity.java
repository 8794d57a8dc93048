// Stand-in: library internal, not reached. The Facebook SDK's integrity feature callback under the
// name app.startup.BackgroundTask kind 1 hands the crash shield (only its class is named there).
package app.integrity;

public final class FeatureIntegrity {
    private FeatureIntegrity() {
    }
}
