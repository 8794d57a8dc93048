/*
 * Implements a Kotlin one-argument function whose behaviour is fixed by an integer chosen at
 * construction. Variant 0 writes a string to the Android debug log under the "Billing" tag.
 * Variant 1 changes the secondary types of a Koin bean definition. Every other value fills a Koin
 * module with unqualified root-scope singletons, one per class: it builds a BeanDefinition, turns
 * it into a SingleInstanceFactory tied to the module, and queues that factory for eager creation
 * only if the module asks for it. Each branch returns kotlin.Unit.
 */
package app.di2;

import android.util.Log;

import app.auth.AuthApi;



import app.auth.DetailRepository;
import app.auth.EncryptedMemberIdRepository;
import app.auth.MemberApi;
import app.auth.OAuthTokenExchanger;
import app.auth.OAuthTokenService;
import app.auth.PhotoRepository;

import app.auth.WebLocationFetcher;

import app.consent3.ServiceHolderB;

import coroutines.CoroutineScopeProvider;

import app.deeplink.AppDatabase;
import app.deeplink.TokenRefresher;



import app.events2.AuthErrorChecker;
import app.events2.ChatManager;
import app.events2.ChatSession;

import app.events2.GroupLogger;
import app.events2.GroupRepository;
import app.events2.LoginManager;
import app.events2.NotificationRepository;
import app.events2.OnboardingRepository;
import app.events2.ProfileRepository;
import app.events2.VenueRepository;
import app.events2.ZoomRepository;

import experiment.ExperimentChecker;

import fv.v_2;

import hx.g0_2;

import java.util.Collection;

import app.deeplink2.DeepLinkParser;

import app.model.Settings2;

import app.network.ApiService;
import app.network.AppHelper;
import app.network.AttendanceRepository;
import app.network.EventRepository;
import app.network.RemoteDataSource;
import app.network.SubscriptionService;

import notifications.SessionStorage;

/**
 * Extends Kotlin's Lambda and implements the raw Function1, so an instance can be passed wherever
 * Kotlin code expects a one-argument block. invoke receives its argument untyped and casts it
 * according to variant.
 */
public final class CoreModuleDefiner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Variant 0, the log callback. The object holds no state beyond variant, so callers can reuse
     * this shared instance instead of constructing another.
     */
    public static final CoreModuleDefiner LOGGER_INSTANCE = new CoreModuleDefiner(0);
    /**
     * Variant 1, an option block for a definition. It edits only the secondary types and leaves
     * the primary type, qualifier and factory untouched.
     */
    public static final CoreModuleDefiner SINGLE_OF_INSTANCE = new CoreModuleDefiner(1);
    /**
     * Variant 2 reaches the default branch. Any value other than 0 or 1 does the same, so a new
     * variant number has no distinct effect unless a case is added for it.
     */
    public static final CoreModuleDefiner MODULE_INSTANCE = new CoreModuleDefiner(2);

    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;

    /**
     * Any int is accepted without a range check. For example, new
     * CoreModuleDefiner(5).invoke(module) takes the default branch and registers the same
     * singletons as MODULE_INSTANCE.
     */
    public CoreModuleDefiner(int i) {
        // Reports arity 1 to the Kotlin runtime, matching Function1 and its single argument.
        super(1);
        this.variant = i;
    }

    /**
     * The argument's type is not checked at compile time. An object of the wrong type for this
     * instance's variant fails with ClassCastException at that branch's cast, before anything is
     * logged or registered.
     */
    @Override
    public final Object invoke(Object obj) {
        // Dispatch depends only on variant, so a given object takes the same branch on every call.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                f8.a_2.x(str, "it");
                // Log.d writes at debug priority under the fixed tag "Billing", whichever caller
                // forwarded the message.
                Log.d("Billing", str);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Variant 1 receives the definition being configured, named by the
                // "$this$singleOf" label as the receiver of the option block.
                org.koin.core.definition.BeanDefinition definition = (org.koin.core.definition.BeanDefinition) obj;
                f8.a_2.x(definition, "$this$singleOf");
                // Replaces the secondary types with a list built by v_2.t1 from the current list
                // and Settings2's class. Koin also resolves a bean through its secondary types, so
                // this line decides which additional classes the configured bean answers to.
                definition.setSecondaryTypes(v_2.t1((Collection) definition.getSecondaryTypes(), sv.b0_2.a.b(Settings2.class)));
                return kotlin.Unit.INSTANCE;
            default:
                // Variant 2 fills the module passed in. Nothing here checks whether the module
                // already holds these classes, so the whole sequence below runs on every call.
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                f8.a_2.x(module, "$this$module");
                // Every single is also queued as an eager instance when the module is created at start.
                org.koin.core.instance.SingleInstanceFactory scopeProviderFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(CoroutineScopeProvider.class), null, ServiceDefinitions.INSTANCE_8, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                // get_createdAtStart reads the flag the module was built with. Nothing in this
                // branch changes it, so every definition here gets the same answer. With a module
                // built as new Module(false), none of these singletons is queued, and each is
                // created on its first get.
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(scopeProviderFactory);
                }
                // The definition object, here AppModule.settingsRepositoryDefinition, decides what
                // is built for SessionStorage. Its result must be castable to SessionStorage, or a
                // get for that class fails at the cast.
                org.koin.core.instance.SingleInstanceFactory sessionStorageFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(SessionStorage.class), null, AppModule.settingsRepositoryDefinition, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(sessionStorageFactory);
                }
                // A get of AppDatabase from the root scope runs
                // SingleDefinition.remoteConfigSettings once. Later gets receive the cached
                // instance.
                org.koin.core.instance.SingleInstanceFactory deepLinkRouterFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(AppDatabase.class), null, SingleDefinition.remoteConfigSettings, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(deepLinkRouterFactory);
                }
                // Every definition here has an empty secondary-type list, so each bean is found
                // only by its exact primary class. Asking for a supertype or interface of
                // OAuthTokenExchanger does not reach this singleton.
                org.koin.core.instance.SingleInstanceFactory tokenExchangerFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(OAuthTokenExchanger.class), null, ServiceDefinitions.INSTANCE_10, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(tokenExchangerFactory);
                }
                // Most definitions above reuse shared static definition objects. TokenRefresher's
                // definition is a new DataDefinitions(10) constructed each time this branch runs.
                org.koin.core.instance.SingleInstanceFactory tokenRefresherFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(TokenRefresher.class), null, new DataDefinitions(10), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(tokenRefresherFactory);
                }
                // Wraps the module and the TokenRefresher factory in a KoinDefinition, the handle
                // Koin passes to definition options, and hands it with ModuleSetup.singleOfThird
                // to g0_2.B. TokenRefresher is the only definition in this branch handled this
                // way.
                g0_2.B(new org.koin.core.definition.KoinDefinition(module, tokenRefresherFactory), ModuleSetup.singleOfThird);
                org.koin.core.instance.SingleInstanceFactory detailRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(DetailRepository.class), null, AppModule.cacheDefinition, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(detailRepositoryFactory);
                }
                // Several simple names recur across packages. EventRepository comes from
                // app.network here, and also from app.auth and app.events2. EventRepository2,
                // VenueRepository, NotificationRepository and AttendanceRepository each come from
                // two packages. Koin keys each single by its full class and the null qualifier, so
                // these do not clash, but the imports decide which package the short names mean.
                org.koin.core.instance.SingleInstanceFactory eventRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(EventRepository.class), null, SingleDefinition.userRepository, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(eventRepositoryFactory);
                }
                org.koin.core.instance.SingleInstanceFactory appHelperFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(AppHelper.class), null, ServiceDefinitions.INSTANCE_11, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(appHelperFactory);
                }
                // AuthApi is registered through AppModule.chapstickDefinition. As with the others,
                // changing the primary class literal without its definition object breaks the cast
                // at get time.
                org.koin.core.instance.SingleInstanceFactory authApiFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(AuthApi.class), null, AppModule.chapstickDefinition, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(authApiFactory);
                }
                org.koin.core.instance.SingleInstanceFactory webLocationFetcherFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(WebLocationFetcher.class), null, SingleDefinition.chapstickStore, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(webLocationFetcherFactory);
                }
                // Fully qualified because the imported VenueRepository is app.events2's, which is
                // registered further down under its own key.
                org.koin.core.instance.SingleInstanceFactory venueDataSourceFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(app.auth.VenueRepository.class), null, ServiceDefinitions.INSTANCE_6, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(venueDataSourceFactory);
                }
                // app.auth's EventRepository2 is distinct from app.events2's, registered later
                // with new DataDefinitions(13).
                org.koin.core.instance.SingleInstanceFactory authEventStoreFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(app.auth.EventRepository2.class), null, DataDefinitions.INSTANCE_4, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(authEventStoreFactory);
                }
                org.koin.core.instance.SingleInstanceFactory tokenServiceFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(OAuthTokenService.class), null, AppModule.organizerDefinition, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(tokenServiceFactory);
                }
                org.koin.core.instance.SingleInstanceFactory photoRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(PhotoRepository.class), null, SingleDefinition.chapstickCache, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(photoRepositoryFactory);
                }
                // This is app.auth.EventRepository, a third class named EventRepository beside
                // app.network's and app.events2's.
                org.koin.core.instance.SingleInstanceFactory authEventRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(app.auth.EventRepository.class), null, ServiceDefinitions.INSTANCE_7, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(authEventRepositoryFactory);
                }
                // The imported AttendanceRepository is app.network's. checkin.AttendanceRepository
                // gets its own singleton further down.
                org.koin.core.instance.SingleInstanceFactory attendanceRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(AttendanceRepository.class), null, DataDefinitions.INSTANCE_5, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(attendanceRepositoryFactory);
                }
                // app.auth's NotificationRepository. The imported app.events2 one is registered
                // later with new ServiceDefinitions(15).
                org.koin.core.instance.SingleInstanceFactory authNotificationRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(app.auth.NotificationRepository.class), null, AppModule.edgeChapstickDefinition, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(authNotificationRepositoryFactory);
                }
                org.koin.core.instance.SingleInstanceFactory memberApiFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(MemberApi.class), null, SingleDefinition.edgeStore, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(memberApiFactory);
                }
                org.koin.core.instance.SingleInstanceFactory remoteDataSourceFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(RemoteDataSource.class), null, DataDefinitions.INSTANCE_6, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(remoteDataSourceFactory);
                }
                org.koin.core.instance.SingleInstanceFactory apiServiceFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(ApiService.class), null, AppModule.edgeDefinition, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(apiServiceFactory);
                }
                // SubscriptionService is declared here and also resolved by the
                // SubscriptionServiceHolder definition below. Koin resolves at get time, after
                // modules are loaded, so the two definitions' order within this branch does not
                // matter.
                org.koin.core.instance.SingleInstanceFactory subscriptionServiceFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(SubscriptionService.class), null, SingleDefinition.eventTracker, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(subscriptionServiceFactory);
                }
                org.koin.core.instance.SingleInstanceFactory memberIdRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(EncryptedMemberIdRepository.class), null, ServiceDefinitions.INSTANCE_9, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(memberIdRepositoryFactory);
                }
                // ServiceHolderB shares a package with SubscriptionServiceHolder but is built by
                // its own static definition, DataDefinitions.INSTANCE_7.
                org.koin.core.instance.SingleInstanceFactory consentServiceHolderFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(ServiceHolderB.class), null, DataDefinitions.INSTANCE_7, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(consentServiceHolderFactory);
                }
                // ServiceHolderB's pair over the subscription service, which the cancellation flow reads
                // (CancellationViewModel's ServiceHolderA: the cancel survey and its answers) (r8k).
                kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, app.consent3.SubscriptionServiceHolder> subscriptionServiceHolder = (scope, params) ->
                        new app.consent3.SubscriptionServiceHolder((SubscriptionService) scope.get(sv.b0_2.a.b(SubscriptionService.class), null, null), (b7.e_2) scope.get(sv.b0_2.a.b(b7.e_2.class), null, null));
                // This is the only definition in the branch written inline. Its lambda asks the
                // current scope for SubscriptionService and b7.e_2, with no qualifier and no
                // parameters. Both must be defined unqualified somewhere in the loaded graph, or
                // the first get of SubscriptionServiceHolder throws. As a singleton, the lambda
                // runs once and later gets share its result.
                org.koin.core.instance.SingleInstanceFactory subscriptionServiceHolderFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(app.consent3.SubscriptionServiceHolder.class), null, subscriptionServiceHolder, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(subscriptionServiceHolderFactory);
                }
                // Registers ProfileRepository from app.events2 with a new DataDefinitions(12). The
                // factory variable name does not reflect the class.
                org.koin.core.instance.SingleInstanceFactory appComponentsFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(ProfileRepository.class), null, new DataDefinitions(12), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(appComponentsFactory);
                }
                // AppModule serves both as a holder of static definitions, such as
                // cacheDefinition, and as a class constructed with a number, as here. The object
                // built on this call is what creates LoginManager.
                org.koin.core.instance.SingleInstanceFactory loginManagerFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(LoginManager.class), null, new AppModule(16), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(loginManagerFactory);
                }
                // From GroupRepository onward, every definition in this branch is a fresh numbered
                // instance of SingleDefinition, ServiceDefinitions, DataDefinitions or AppModule
                // rather than a shared static one.
                org.koin.core.instance.SingleInstanceFactory groupRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(GroupRepository.class), null, new SingleDefinition(18), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(groupRepositoryFactory);
                }
                // The primary class is app.events2.EventRepository, despite the variable's name.
                org.koin.core.instance.SingleInstanceFactory profileRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(app.events2.EventRepository.class), null, new ServiceDefinitions(17), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(profileRepositoryFactory);
                }
                org.koin.core.instance.SingleInstanceFactory eventListRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(app.events2.EventRepository2.class), null, new DataDefinitions(13), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(eventListRepositoryFactory);
                }
                org.koin.core.instance.SingleInstanceFactory venueRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(VenueRepository.class), null, new AppModule(17), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(venueRepositoryFactory);
                }
                org.koin.core.instance.SingleInstanceFactory onboardingRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(OnboardingRepository.class), null, new SingleDefinition(19), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(onboardingRepositoryFactory);
                }
                org.koin.core.instance.SingleInstanceFactory groupLoggerFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(GroupLogger.class), null, new ServiceDefinitions(18), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(groupLoggerFactory);
                }
                org.koin.core.instance.SingleInstanceFactory deepLinkParserFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(DeepLinkParser.class), null, new DataDefinitions(14), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(deepLinkParserFactory);
                }
                org.koin.core.instance.SingleInstanceFactory zoomRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(ZoomRepository.class), null, new AppModule(14), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(zoomRepositoryFactory);
                }
                // checkin.AttendanceRepository, kept apart by its full class from app.network's
                // AttendanceRepository registered above.
                org.koin.core.instance.SingleInstanceFactory attendeeRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(checkin.AttendanceRepository.class), null, new SingleDefinition(16), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(attendeeRepositoryFactory);
                }
                org.koin.core.instance.SingleInstanceFactory notificationRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(NotificationRepository.class), null, new ServiceDefinitions(15), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(notificationRepositoryFactory);
                }
                org.koin.core.instance.SingleInstanceFactory authErrorCheckerFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(AuthErrorChecker.class), null, new DataDefinitions(11), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(authErrorCheckerFactory);
                }
                // ChatManager and ChatSession are separate singletons with separate definitions. A
                // request for one never returns the other.
                org.koin.core.instance.SingleInstanceFactory chatManagerFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(ChatManager.class), null, new AppModule(15), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(chatManagerFactory);
                }
                org.koin.core.instance.SingleInstanceFactory chatSessionFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(ChatSession.class), null, new SingleDefinition(17), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(chatSessionFactory);
                }
                // ExperimentChecker is the last definition. If building any BeanDefinition throws,
                // the sequence stops at that point, and nothing here undoes the definitions made
                // before it.
                org.koin.core.instance.SingleInstanceFactory experimentCheckerFactory = unnamed.ModuleDefinitions.singleFactory(new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), sv.b0_2.a.b(ExperimentChecker.class), null, new ServiceDefinitions(16), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(experimentCheckerFactory);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
