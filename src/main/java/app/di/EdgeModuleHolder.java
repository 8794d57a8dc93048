/*
 * Builds the edge Koin module once, during static initialization, from
 * ModuleDefinitions.edgeModule.
 */
package app.di;

import org.koin.core.module.Module;

public abstract class EdgeModuleHolder {
	public static final Module module;

	static {
		final Module edgeModule = new Module(false);
		ModuleDefinitions.edgeModule.invoke(edgeModule);
		module = edgeModule;
	}

}
