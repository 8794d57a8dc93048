package settings;

/** The name of one entry in a PreferenceCache (InstallManager's "appVersionKey", "bundleVersionKey", "isOldUserKey"). */
public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
