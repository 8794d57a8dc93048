// Stand-in: Google Analytics' measurement service internals (play-services-measurement is not served): the per-package config store. library internal, not reached.
package measurement;

public final class ConfigStore {
    private ConfigStore() {
        throw new IllegalStateException("library internal, not reached");
    }

    public Object getConfig(String packageName) {
        throw new IllegalStateException("library internal, not reached");
    }

    public boolean isGrantedByDefault(String packageName, consent.ConsentType type) {
        throw new IllegalStateException("library internal, not reached");
    }
}
