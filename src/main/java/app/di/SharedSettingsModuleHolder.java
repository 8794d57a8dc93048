/*
 * Builds the shared-settings Koin module once, during class initialization, by applying
 * SharedSettingsModule.instance to a fresh Module.
 */
package app.di;

import org.koin.core.module.Module;

public abstract class SharedSettingsModuleHolder {
	public static final Module module;

	static {
		final Module sharedSettingsModule = new Module(false);
		SharedSettingsModule.instance.invoke(sharedSettingsModule);
		module = sharedSettingsModule;
	}

}
