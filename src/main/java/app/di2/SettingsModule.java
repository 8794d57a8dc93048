package app.di2;

import injection.ModuleBuilder;

public abstract class SettingsModule {
    public static final ModuleBuilder module;

    static {
        // Filled once at class initialization by MODULE_INSTANCE.
        CoreModuleDefiner moduleInstance = CoreModuleDefiner.MODULE_INSTANCE;
        // Non-eager builder, like AppModule2.
        ModuleBuilder builder = new ModuleBuilder(false);
        moduleInstance.invoke(builder);
        module = builder;
    }
}
