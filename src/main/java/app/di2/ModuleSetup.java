/*
 * ModuleSetup is one Koin lambda class whose kind field picks what it does. Kind 1 fills a Module
 * with root-scope singleton definitions: engine host, serializers, JSON, network and API clients,
 * two qualified settings stores, consent, analytics, tracking, chat, logger and state holder.
 * Kinds 0 and 2 are option lambdas that add one secondary type to a definition. AppModule2 runs
 * singleOfSecond on a new module. Inside kind 1, singleOfFirst is passed to onOptions so
 * MarkerImpl can also be looked up as ProviderD. The logger's extra types are indexed by hand with
 * saveMapping.
 */
package app.di2;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.analytics4.AnalyticsTracker;
import app.analytics4.MarkerImpl;
import app.analytics4.ServiceHolder;
import app.auth.ConsentManager;
import app.auth.SendBirdManager;
import app.consent2.ConsentEventListener;
import app.events2.ChatManager;
import app.context.ContextHolder;
import app.model.AttendeeFlowMapper;
import app.model.RemoteConfigSource;
import app.network.ApolloClientHolder;

import api.ApiClient;

import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;

import engine.EngineHost;
import kotlinx.serialization.json.Json;
import org.koin.core.module.Module;
import org.koin.core.instance.SingleInstanceFactory;
import logging.Logger2;
import notification.StateHolder;

import app.tracking.TrackingDatabase;
import providers.ProviderC;
import providers.ProviderD;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import wo.JavaSerializer;
import storage.KeyValueStore;
import unnamed.Log2;

import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ModuleSetup extends Lambda implements Function1 {
    /**
     * Kind 0 adds ProviderD as a secondary type. Kind 1 applies it to the MarkerImpl definition
     * below.
     */
    public static final ModuleSetup singleOfFirst = new ModuleSetup(0);
    /**
     * Kind 1 is the module-filling lambda, the branch that declares every definition below.
     */
    public static final ModuleSetup singleOfSecond = new ModuleSetup(1);
    /**
     * Kind 2 falls to the default branches of both switches, so it adds AttendeeFlowMapper as a
     * secondary type.
     */
    public static final ModuleSetup singleOfThird = new ModuleSetup(2);
    /**
     * Fixed at construction. Any value other than 0 or 1 behaves like 2 in invoke.
     */
    public final int kind;

    public ModuleSetup(int i) {
        // Arity 1 matches Function1: the single argument is a Module for kind 1 and a
        // BeanDefinition otherwise.
        super(1);
        this.kind = i;
    }

    // Adds an extra type under which the single definition is also bound
    public final void bindSecondaryType(BeanDefinition $this$singleOf) {
        // Only kind 0 picks ProviderD. Every other kind, including 1 when this method is called
        // directly, appends AttendeeFlowMapper.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$singleOf, "$this$singleOf");
                // plus returns a new list with the existing secondary types followed by the extra
                // class, and the setter replaces the old list. A second call appends the same
                // class again, because plus does not remove duplicates.
                $this$singleOf.setSecondaryTypes(CollectionsKt.plus((Collection) $this$singleOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(ProviderD.class)));
                return;
            default:
                Intrinsics.checkNotNullParameter($this$singleOf, "$this$singleOf");
                $this$singleOf.setSecondaryTypes(CollectionsKt.plus((Collection) $this$singleOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(AttendeeFlowMapper.class)));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit, because Function1 needs an Object result even though only
        // side effects matter.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                bindSecondaryType((BeanDefinition) obj);
                return unit;
            case 1:
                {
                    // A non-Module argument fails this cast with ClassCastException before any
                    // definition is declared.
                    Module $this$module = (Module) obj;
                    Intrinsics.checkNotNullParameter($this$module, "$this$module");
                    // Every definition here uses the same pattern: the root scope qualifier, the
                    // bound class, an optional qualifier, a shared or freshly built factory
                    // lambda, Kind.Singleton and no secondary types at first.
                    BeanDefinition singleOf = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EngineHost.class), null, AppModule.INSTANCE_J, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    // The factory that Log2.declare returns is the handle used for the eager list,
                    // for onOptions and for extra mappings.
                    SingleInstanceFactory declare = Log2.declare(singleOf, $this$module);
                    // The module's createdAtStart flag is read once and reused for each
                    // definition. AppModule2 builds its module with false, so its eager list stays
                    // empty.
                    boolean eager = $this$module.get_createdAtStart();
                    if (eager) {
                        $this$module.getEagerInstances().add(declare);
                    }
                    // The OkHttp client's definition (SingleDefinition kind 4) asks for its cookie jar as kz.m_2.
                    SingleInstanceFactory cookieJar = Log2.declare(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(kz.m_2.class), null, app.di.GapDefinitions.cookieJar, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(cookieJar);
                    }
                    // Each declare is paired with its own eager check, so adding a definition
                    // means copying both steps or it will never be created at start.
                    BeanDefinition singleOf2 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(kz.c0_2.class), null, SingleDefinition.INSTANCE_L, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    SingleInstanceFactory declare2 = Log2.declare(singleOf2, $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(declare2);
                    }
                    BeanDefinition singleOf3 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(JavaSerializer.class), null, ServiceDefinitions.INSTANCE_4, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    SingleInstanceFactory declare3 = Log2.declare(singleOf3, $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(declare3);
                    }
                    BeanDefinition singleOf4 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Json.class), null, AppModule.INSTANCE_L, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    SingleInstanceFactory declare4 = Log2.declare(singleOf4, $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(declare4);
                    }
                    BeanDefinition singleOf5 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(b8.a_2.class), null, SingleDefinition.INSTANCE_M, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    SingleInstanceFactory declare5 = Log2.declare(singleOf5, $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(declare5);
                    }
                    // Unlike the shared INSTANCE_ factories, new DataDefinitions(8) builds its
                    // factory object again on each kind-1 invocation.
                    BeanDefinition singleOf6 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ApolloClientHolder.class), null, new DataDefinitions(8), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    SingleInstanceFactory declare6 = Log2.declare(singleOf6, $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(declare6);
                    }
                    BeanDefinition singleOf7 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ApiClient.class), null, ServiceDefinitions.INSTANCE_5, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    SingleInstanceFactory declare7 = Log2.declare(singleOf7, $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(declare7);
                    }
                    // The two KeyValueStore singletons differ only by qualifier. Without this
                    // qualifier and the one below, both would share the same lookup key. Callers
                    // must ask with the matching qualifier string.
                    StringQualifier qualifier = new StringQualifier("encryptedSettings");
                    BeanDefinition singleOf8 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(KeyValueStore.class), qualifier, DataDefinitions.INSTANCE_3, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    SingleInstanceFactory declare8 = Log2.declare(singleOf8, $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(declare8);
                    }
                    // An unqualified KeyValueStore request matches neither definition, because
                    // both are registered under a string qualifier.
                    StringQualifier qualifier2 = new StringQualifier("unencryptedSettings");
                    BeanDefinition singleOf9 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(KeyValueStore.class), qualifier2, AppModule.INSTANCE_M, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    SingleInstanceFactory declare9 = Log2.declare(singleOf9, $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(declare9);
                    }
                    // The ContextHolder factory is a new AppModule instance of kind 12, not one of
                    // the shared INSTANCE_ constants.
                    BeanDefinition singleOf10 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ContextHolder.class), null, new AppModule(12), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    SingleInstanceFactory declare10 = Log2.declare(singleOf10, $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(declare10);
                    }
                    // This option lambda is held until RemoteConfigSource has been declared,
                    // because onOptions needs the finished factory.
                    CoreModuleDefiner bindTo = CoreModuleDefiner.SINGLE_OF_INSTANCE;
                    BeanDefinition singleOf11 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RemoteConfigSource.class), null, new SingleDefinition(13), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    SingleInstanceFactory declare11 = Log2.declare(singleOf11, $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(declare11);
                    }
                    // onOptions runs the option lambda on the already declared definition, then
                    // indexes any secondary types it added, so those types resolve to this same
                    // singleton factory.
                    OptionDSLKt.onOptions(new KoinDefinition($this$module, declare11), bindTo);
                    BeanDefinition singleOf12 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SendBirdManager.class), null, new SingleDefinition(14), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    SingleInstanceFactory declare12 = Log2.declare(singleOf12, $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(declare12);
                    }
                    BeanDefinition singleOf13 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ConsentManager.class), null, new ServiceDefinitions(13), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    SingleInstanceFactory declare13 = Log2.declare(singleOf13, $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(declare13);
                    }
                    // ConsentEventListener gets its own singleton, separate from the
                    // ConsentManager definition above it.
                    BeanDefinition singleOf14 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ConsentEventListener.class), null, new DataDefinitions(9), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    SingleInstanceFactory declare14 = Log2.declare(singleOf14, $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(declare14);
                    }
                    BeanDefinition singleOf15 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null, SingleDefinition.INSTANCE_J, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    SingleInstanceFactory declare15 = Log2.declare(singleOf15, $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(declare15);
                    }
                    // AnalyticsTracker (ServiceDefinitions kind 2) and EventTracker ask for the AppConfig.
                    SingleInstanceFactory appConfig = Log2.declare(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(config.AppConfig.class), null, app.di.GapDefinitions.appConfig, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(appConfig);
                    }
                    BeanDefinition singleOf16 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, ServiceDefinitions.INSTANCE_2, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    SingleInstanceFactory declare16 = Log2.declare(singleOf16, $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(declare16);
                    }
                    // singleOfFirst is the kind-0 lambda, so the MarkerImpl singleton below is
                    // also bound as ProviderD.
                    Function1 function1 = ModuleSetup.singleOfFirst;
                    BeanDefinition singleOf17 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MarkerImpl.class), null, new ServiceDefinitions(12), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    SingleInstanceFactory declare17 = Log2.declare(singleOf17, $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(declare17);
                    }
                    // Options are applied after the eager check, so adding ProviderD does not
                    // change whether MarkerImpl was queued for creation at start.
                    OptionDSLKt.onOptions(new KoinDefinition($this$module, declare17), function1);
                    BeanDefinition singleOf18 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProviderC.class), null, new AppModule(13), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    SingleInstanceFactory declare18 = Log2.declare(singleOf18, $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(declare18);
                    }
                    // TrackingDatabase (SingleDefinition kind 3) and app.tracking.AnalyticsTracker ask for the AppContextProvider.
                    SingleInstanceFactory appContextProvider = Log2.declare(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.tracking.AppContextProvider.class), null, app.di.GapDefinitions.appContextProvider, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(appContextProvider);
                    }
                    BeanDefinition singleOf19 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TrackingDatabase.class), null, SingleDefinition.INSTANCE_K, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    SingleInstanceFactory declare19 = Log2.declare(singleOf19, $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(declare19);
                    }
                    // app.tracking.AnalyticsTracker (SingleDefinition kind 15) asks for the TrackingConfig.
                    SingleInstanceFactory trackingConfig = Log2.declare(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.tracking.TrackingConfig.class), null, app.di.GapDefinitions.trackingConfig, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(trackingConfig);
                    }
                    // app.tracking.AnalyticsTracker is a different class from the app.analytics4
                    // AnalyticsTracker declared earlier, so both singletons live side by side.
                    BeanDefinition singleOf20 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.tracking.AnalyticsTracker.class), null, new SingleDefinition(15), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    SingleInstanceFactory declare20 = Log2.declare(singleOf20, $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(declare20);
                    }
                    BeanDefinition singleOf21 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ServiceHolder.class), null, new ServiceDefinitions(14), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    SingleInstanceFactory declare21 = Log2.declare(singleOf21, $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(declare21);
                    }
                    BeanDefinition singleOf22 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChatManager.class), null, ServiceDefinitions.INSTANCE_3, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    SingleInstanceFactory declare22 = Log2.declare(singleOf22, $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(declare22);
                    }
                    // The logger definition is kept in singleOf23 because the loop below edits its
                    // secondary types after declaration.
                    BeanDefinition singleOf23 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Logger2.class), null, DataDefinitions.INSTANCE_2, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    SingleInstanceFactory declare23 = Log2.declare(singleOf23, $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(declare23);
                    }
                    // The app logger is also looked up under the other names its class goes by.
                    for (kotlin.reflect.KClass loggerType : new kotlin.reflect.KClass[]{Reflection.getOrCreateKotlinClass(co.touchlab.kermit.Logger.class), Reflection.getOrCreateKotlinClass(logging.Logger.class), Reflection.getOrCreateKotlinClass(b7.TaggedLogger.class), Reflection.getOrCreateKotlinClass(b7.e_2.class)}) {
                        singleOf23.setSecondaryTypes(kotlin.collections.CollectionsKt.plus((java.util.Collection) singleOf23.getSecondaryTypes(), loggerType));
                        // The index key uses a null qualifier and the definition's own root scope
                        // qualifier, matching an unqualified lookup of that type from the root
                        // scope.
                        $this$module.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(loggerType, null, singleOf23.getScopeQualifier()), declare23);
                    }
                    BeanDefinition singleOf24 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StateHolder.class), null, AppModule.INSTANCE_K, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
                    SingleInstanceFactory declare24 = Log2.declare(singleOf24, $this$module);
                    if (eager) {
                        $this$module.getEagerInstances().add(declare24);
                    }
                    // Returns Unit only after all 24 numbered definitions and the unnumbered
                    // cookie jar, config and tracking definitions have been declared.
                    return unit;
                }
            // Kind 2 and any unknown kind reach the default branch of bindSecondaryType, which
            // adds AttendeeFlowMapper.
            default:
                bindSecondaryType((BeanDefinition) obj);
                return unit;
        }
    }
}
