// Stand-in for Firebase Remote Config's ConfigGetParameterHandler: activated and default values, the boolean patterns, listeners.
package config;

import java.util.regex.Pattern;

public final class ConfigValues {
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final ConfigStore activated = new ConfigStore();
    public final ConfigStore defaults = new ConfigStore();

    /** The store's current container, or null when it holds none. */
    public static ConfigContainer getContainer(ConfigStore store) {
        return store.container;
    }

    /** Tells the active-value listeners which key was read; none are registered here. */
    public void notifyListeners(ConfigContainer container, String key) {
    }
}
