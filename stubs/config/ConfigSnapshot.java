// Stand-in: Firebase Remote Config's ConfigContainer (its personalization metadata and config values), as the merged app.feed.listeners.BackgroundTask (which nothing constructs) reads it. library internal, not reached.
package config;

import org.json.JSONObject;

public final class ConfigSnapshot {
    public final JSONObject metadata;
    public final JSONObject values;

    private ConfigSnapshot() {
        throw new IllegalStateException("library internal, not reached");
    }
}
