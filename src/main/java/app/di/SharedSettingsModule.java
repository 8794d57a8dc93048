/*
 * Fills a Koin module that pulls in the core module and then adds two root-scope singletons: an
 * AnalyticsHolder, and a KeyValueStore kept under the "sharedEventSettings" qualifier.
 * SharedSettingsModuleHolder runs the shared instance once on a fresh Module.
 */
package app.di;

import app.network.AnalyticsHolder;
import storage.KeyValueStore;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import unnamed.SingleDefinitions;

public final class SharedSettingsModule extends Lambda implements Function1 {

	public static final SharedSettingsModule instance = new SharedSettingsModule(1);

	public SharedSettingsModule(final int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(final Object object) {
		final Module module = (Module) object;
		// Reading CoreModuleHolder.module in the next step runs that holder's static setup first,
		// so the core module is complete by the time it joins the included list.
		Intrinsics.checkNotNullParameter(module, "$this$module");
		// includes the core module
		CollectionsKt.addAll(
			module.getIncludedModules(),
			new Module[] {
				CoreModuleHolder.module
			});
		final StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
		final SingleInstanceFactory analyticsHolder = SingleDefinitions.declare(
			new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AnalyticsHolder.class), null, CoreDefinitions.analyticsHolder, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
		// This reads the flag of this module, not of the included core module. With the holder's
		// Module(false), neither singleton here is queued for eager creation.
		final boolean createdAtStart = module.get_createdAtStart();
		if (createdAtStart) {
			module.getEagerInstances().add(analyticsHolder);
		}
		// KeyValueStore is registered only under this qualifier, so a lookup must pass the same
		// name to find it.
		final StringQualifier sharedEventSettings = new StringQualifier("sharedEventSettings");
		final SingleInstanceFactory keyValueStore = SingleDefinitions.declare(
			new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(KeyValueStore.class), sharedEventSettings, StorageDefinitions.sharedEventSettings, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
		if (createdAtStart) {
			module.getEagerInstances().add(keyValueStore);
		}
		return Unit.INSTANCE;
	}
}
