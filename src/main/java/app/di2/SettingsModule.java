/*
 * Builds one Koin module at class load by running CoreModuleDefiner.MODULE_INSTANCE on a fresh
 * module created with false.
 */
package app.di2;

import org.koin.core.module.Module;

public abstract class SettingsModule {
    public static final Module module;

    static {
        CoreModuleDefiner moduleInstance = CoreModuleDefiner.MODULE_INSTANCE;
        Module builder = new Module(false);
        moduleInstance.invoke(builder);
        module = builder;
    }
}
