// Stand-in for Firebase Remote Config's ConfigContainer: one set of config values as JSON.
package config;

import org.json.JSONObject;

public final class ConfigContainer {
    public final JSONObject json;

    public ConfigContainer(JSONObject json) {
        this.json = json;
    }
}
