/*
 * Builds the core Koin module once, during static initialization, from
 * ModuleDefinitions.coreModule.
 */
package app.di;

import org.koin.core.module.Module;

public abstract class CoreModuleHolder {
	public static final Module module;

	static {
		final Module coreModule = new Module(false);
		ModuleDefinitions.coreModule.invoke(coreModule);
		module = coreModule;
	}

}
