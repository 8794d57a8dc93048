package app.di2;

/**
 * APP_MODULE is built once when the class is initialised, by running the preferences definer.
 */
public abstract class AppModules {
    public static final a10.a_2 APP_MODULE;

    static {
        PreferencesModuleDefiner definer = PreferencesModuleDefiner.PREFERENCES_INSTANCE;
        a10.a_2 module = new a10.a_2(false);
        definer.invoke(module);
        APP_MODULE = module;
    }
}
