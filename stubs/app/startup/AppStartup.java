// Stand-in: Braze's in-app message manager singleton as the lowered click handler fetches it (getInstance); Braze is not served.
package app.startup;

public final class AppStartup {
    private static final AppStartup INSTANCE = new AppStartup();

    public static AppStartup getInstance() {
        return INSTANCE;
    }
}
