/*
 * Builds the application's root Koin module once, when this class is initialised, by running
 * PreferencesModuleDefiner on a fresh module whose createdAtStart flag is false.
 */
package app.di2;

public abstract class AppModules {
    public static final org.koin.core.module.Module APP_MODULE;

    static {
        PreferencesModuleDefiner definer = PreferencesModuleDefiner.PREFERENCES_INSTANCE;
        org.koin.core.module.Module module = new org.koin.core.module.Module(false);
        definer.invoke(module);
        APP_MODULE = module;
    }
}
