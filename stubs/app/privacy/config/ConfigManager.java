// Stand-in for the consent SDK: the TV configuration singleton; the banner reads where its buttons go ("bottom" or the side).
package app.privacy.config;

public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public String buttonPosition = "";

    public static ConfigManager getInstance() {
        return INSTANCE;
    }
}
