// Stand-in: Google Analytics' measurement service internals (play-services-measurement is not served): the measurement manager with the calls app.analytics2.KeyedQueryTask's consent kind makes. library internal, not reached.
package measurement;

import app.bridge.ActionDispatcher;

public final class MeasurementManager {
    public final ConfigStore configStore;
    public final ConsentConfig consentConfig;
    public final UserPropertyStore propertyStore;

    private MeasurementManager() {
        throw new IllegalStateException("library internal, not reached");
    }

    public static void requireInitialized(Object component) {
        throw new IllegalStateException("library internal, not reached");
    }

    public void prepare() {
        throw new IllegalStateException("library internal, not reached");
    }

    public Scheduler scheduler() {
        throw new IllegalStateException("library internal, not reached");
    }

    public void checkStarted() {
        throw new IllegalStateException("library internal, not reached");
    }

    public ConsentSettings getConsentSettings(String packageName) {
        throw new IllegalStateException("library internal, not reached");
    }

    public Object getStoredConsent(String packageName) {
        throw new IllegalStateException("library internal, not reached");
    }

    public ConsentResult resolveConsent(String packageName, Object storedConsent, ConsentSettings defaults, ActionDispatcher sources) {
        throw new IllegalStateException("library internal, not reached");
    }

    public interface Scheduler {
        void checkOnWorkerThread();
    }
}
