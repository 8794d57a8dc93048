package app.di2;

import injection.ModuleBuilder;

public abstract class AppModule2 {
    public static final ModuleBuilder module;

    static {
        // Built once at class initialization, using kind 1.
        ModuleSetup singleOfSecond = ModuleSetup.singleOfSecond;
        // Non-eager, so declared instances stay out of definitions.
        ModuleBuilder builder = new ModuleBuilder(false);
        singleOfSecond.invoke(builder);
        module = builder;
    }
}
