// Stand-in for Firebase Remote Config's ConfigCacheClient: holds the stored container, if any.
package config;

public final class ConfigStore {
    public ConfigContainer container;
}
