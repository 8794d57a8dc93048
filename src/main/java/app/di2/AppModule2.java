/*
 * Builds one Koin module at class load by running ModuleSetup's kind-1 lambda on a fresh module
 * created with false.
 */
package app.di2;

import org.koin.core.module.Module;

public abstract class AppModule2 {
    public static final Module module;

    static {
        ModuleSetup singleOfSecond = ModuleSetup.singleOfSecond;
        Module builder = new Module(false);
        singleOfSecond.invoke(builder);
        module = builder;
    }
}
