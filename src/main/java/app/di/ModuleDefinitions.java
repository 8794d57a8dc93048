package app.di;

import analytics.Tracker;
import api.ApiClient;
import app.async.Provider;
import app.auth.AuthManager;
import app.auth.DetailRepository;
import app.auth.EventApi;
import app.auth.MemberApi;
import app.auth.PlaceRepository;
import app.auth.WebLocationFetcher;
import app.consent3.AttendeeManager;
import app.consent3.ConsentConfig;
import app.consent3.ConsentContext;
import app.consent3.ConsentHelper;
import app.consent3.ConsentPolicy;
import app.consent3.ConsentRepository;
import app.consent3.ConsentRules;
import app.consent3.ConsentService;
import app.consent3.ConsentSettings;
import app.consent3.FileLockHolder;
import app.consent3.GroupDraftRepository;
import app.consent3.LicenseResources;
import app.consent3.OtConsentHelper;
import app.consent3.PrivacyConsentHelper;
import app.deeplink.DeepLinkHandler;
import app.events2.ProfileRepository;
import app.install.InstallTracker;
import app.network.ApiService;
import app.network.ApolloErrorFetcher;
import app.network.AppHelper;
import app.network.AttendanceRepository;
import app.network.CoroutineGraphClient;
import app.network.EmptyHelper;
import app.network.EmptyMarker;
import app.network.EventInvites;
import app.network.EventNotes;
import app.network.EventRepository;
import app.network.EventTickets;
import app.network.NetworkHelpers;
import app.network.NetworkMonitor;
import app.network.RemoteDataSource;
import app.network.RequestFactory;
import app.network.ResponseCache;
import app.network.ResponseHelper;
import app.network.SharedRestErrorResponseCompanionHelper;
import app.network.SubscriptionService;
import concierge.ConciergeService;
import coroutines.CoroutineScopeProvider;
import debug.events.DebugEventSink;
import experiment.ExperimentChecker;
import experiment.VariantRepository;
import notifications.SessionStorage;
import preferences.SortPreferences;

import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import unnamed.SingleDefinitions;

/**
 * Kotlin Function1 that fills a Koin module with root-scope single definitions. Which set of
 * definitions it adds depends on variant, so one class serves both the core and the edge module.
 */
public final class ModuleDefinitions extends Lambda implements Function1 {

	/**
	 * Variant 0 builds the core module and variant 1 the edge module. Both instances are shared
	 * and hold no state beyond the variant, so they can be invoked on any number of modules.
	 */
	public static final ModuleDefinitions coreModule = new ModuleDefinitions(0);
	public static final ModuleDefinitions edgeModule = new ModuleDefinitions(1);
	/**
	 * Only 0 is checked explicitly. Every other value, not just 1, falls to the edge definitions.
	 */
	public final int variant;

	/**
	 * Arity 1 matches Function1: the single argument is the Module being configured.
	 */
	public ModuleDefinitions(int variant) {
		super(1);
		this.variant = variant;
	}

	/**
	 * Adds the definitions for this variant to module. A null module throws NullPointerException
	 * before anything is declared. Each definition is registered in the root scope. A second
	 * definition with the same type, qualifier and scope would share an index key with the first.
	 */
	public final void configure(Module module) {
		switch (variant) {
		case 0: {
			Intrinsics.checkNotNullParameter(module, "$this$module");
			StringQualifier rootScope = ScopeRegistry.rootScopeQualifier;
			SingleInstanceFactory debugEventSink = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DebugEventSink.class), null, CoreDefinitions.debugEventSink, 1), module);
			// Read once and reused for every definition below. The holders build modules with
			// Module(false), so through them only definitions that skip this check start eagerly.
			boolean createdAtStart = module._createdAtStart;
			if (createdAtStart) {
				module.eagerInstances.add(debugEventSink);
			}
			SingleInstanceFactory conciergeService = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConciergeService.class), null, StorageDefinitions.conciergeService, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(conciergeService);
			}
			SingleInstanceFactory installTracker = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(InstallTracker.class), null, ModuleDefinition.installTracker, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(installTracker);
			}
			SingleInstanceFactory appIdProvider = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AppIdProvider.class), null, RepositoryDefinition.appIdProvider, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(appIdProvider);
			}
			// The definition is kept in its own variable so its secondary types can be changed
			// after it has been declared.
			BeanDefinition providerDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Provider.class), null, StorageDefinitions.provider, 1);
			SingleInstanceFactory provider = SingleDefinitions.declare(providerDefinition, module);
			if (createdAtStart) {
				module.eagerInstances.add(provider);
			}
			// additionally bind the provider under its type as a secondary type
			KClass providerClass = Reflection.getOrCreateKotlinClass(Provider.class);
			Intrinsics.checkNotNullParameter(providerClass, "clazz");
			// CollectionsKt.plus returns a new list rather than adding to the old one. Without the
			// assignment the extra type would be lost.
			providerDefinition.secondaryTypes = CollectionsKt.plus((Collection) providerDefinition.secondaryTypes, providerClass);
			Qualifier providerScope = providerDefinition.scopeQualifier;
			// The key must use the definition's own qualifier (null here) and scope qualifier. If
			// it used any other pair, lookups made with the declared ones would not reach this
			// factory.
			module.saveMapping(BeanDefinitionKt.indexKey(providerClass, providerDefinition.qualifier, providerScope), provider);
			// This definition does not read createdAtStart. The Tracker is therefore eager even in
			// a module built with Module(false), such as the one in CoreModuleHolder.
			SingleInstanceFactory tracker = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Tracker.class), null, ModuleDefinition.tracker, 1), module);
			// always created at start
			module.eagerInstances.add(tracker);
			return;
		}
		default: {
			Intrinsics.checkNotNullParameter(module, "$this$module");
			// ApiClient is declared twice in this branch, so each declaration needs its own
			// qualifier. Callers must ask for the "edge" name to get this instance. An unqualified
			// request for ApiClient matches neither definition.
			StringQualifier edgeQualifier = new StringQualifier("edge");
			StringQualifier rootScope = ScopeRegistry.rootScopeQualifier;
			// With createdAtStart off, each single here is built on its first request, so
			// declaration order does not decide construction order.
			SingleInstanceFactory edgeApiClient = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ApiClient.class), edgeQualifier, StorageDefinitions.edgeApiClient, 1), module);
			boolean createdAtStart = module._createdAtStart;
			if (createdAtStart) {
				module.eagerInstances.add(edgeApiClient);
			}
			// This qualifier keeps the second ApiClient's index key distinct from the "edge" one.
			// Reusing "edge" would make the two definitions collide.
			StringQualifier chapstickQualifier = new StringQualifier("chapstick");
			SingleInstanceFactory chapstickApiClient = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ApiClient.class), chapstickQualifier, CoreDefinitions.chapstickApiClient, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(chapstickApiClient);
			}
			// Unlike the shared static definitions used elsewhere, this lambda and the other `new
			// ...Definition(n)` ones are created again on every configure call.
			SingleInstanceFactory authManager = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AuthManager.class), null, new ModuleDefinition(11), 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(authManager);
			}
			SingleInstanceFactory deepLinkHandler = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DeepLinkHandler.class), null, StorageDefinitions.deepLinkHandler, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(deepLinkHandler);
			}
			SingleInstanceFactory coroutineGraphClient = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CoroutineGraphClient.class), null, ModuleDefinition.coroutineGraphClient, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(coroutineGraphClient);
			}
			SingleInstanceFactory coroutineScopeProvider = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CoroutineScopeProvider.class), null, RepositoryDefinition.coroutineScopeProvider, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(coroutineScopeProvider);
			}
			SingleInstanceFactory sortPreferences = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SortPreferences.class), null, CoreDefinitions.sortPreferences, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(sortPreferences);
			}
			SingleInstanceFactory eventRepository = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EventRepository.class), null, StorageDefinitions.eventRepository, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(eventRepository);
			}
			SingleInstanceFactory appHelper = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AppHelper.class), null, ModuleDefinition.appHelper, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(appHelper);
			}
			SingleInstanceFactory responseHelper = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ResponseHelper.class), null, RepositoryDefinition.responseHelper, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(responseHelper);
			}
			SingleInstanceFactory responseCache = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ResponseCache.class), null, CoreDefinitions.responseCache, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(responseCache);
			}
			SingleInstanceFactory remoteDataSource = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null, StorageDefinitions.remoteDataSource, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(remoteDataSource);
			}
			SingleInstanceFactory requestFactory = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(RequestFactory.class), null, ModuleDefinition.requestFactory, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(requestFactory);
			}
			SingleInstanceFactory apiService = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ApiService.class), null, RepositoryDefinition.apiService, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(apiService);
			}
			SingleInstanceFactory emptyMarker = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EmptyMarker.class), null, CoreDefinitions.emptyMarker, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(emptyMarker);
			}
			SingleInstanceFactory sharedRestErrorResponseCompanionHelper = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SharedRestErrorResponseCompanionHelper.class), null, StorageDefinitions.sharedRestErrorResponseCompanionHelper, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(sharedRestErrorResponseCompanionHelper);
			}
			SingleInstanceFactory subscriptionService = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SubscriptionService.class), null, ModuleDefinition.subscriptionService, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(subscriptionService);
			}
			SingleInstanceFactory emptyHelper = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EmptyHelper.class), null, RepositoryDefinition.emptyHelper, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(emptyHelper);
			}
			SingleInstanceFactory apolloErrorFetcher = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ApolloErrorFetcher.class), null, CoreDefinitions.apolloErrorFetcher, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(apolloErrorFetcher);
			}
			SingleInstanceFactory attendanceRepository = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AttendanceRepository.class), null, ModuleDefinition.attendanceRepository, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(attendanceRepository);
			}
			SingleInstanceFactory eventInvites = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EventInvites.class), null, RepositoryDefinition.eventInvites, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(eventInvites);
			}
			SingleInstanceFactory memberApi = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(MemberApi.class), null, CoreDefinitions.memberApi, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(memberApi);
			}
			SingleInstanceFactory detailRepository = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DetailRepository.class), null, StorageDefinitions.detailRepository, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(detailRepository);
			}
			SingleInstanceFactory eventNotes = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EventNotes.class), null, ModuleDefinition.eventNotes, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(eventNotes);
			}
			SingleInstanceFactory eventTickets = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EventTickets.class), null, RepositoryDefinition.eventTickets, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(eventTickets);
			}
			SingleInstanceFactory networkHelpers = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NetworkHelpers.class), null, CoreDefinitions.networkHelpers, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(networkHelpers);
			}
			SingleInstanceFactory sessionStorage = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SessionStorage.class), null, StorageDefinitions.sessionStorage, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(sessionStorage);
			}
			SingleInstanceFactory placeRepository = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PlaceRepository.class), null, ModuleDefinition.placeRepository, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(placeRepository);
			}
			SingleInstanceFactory networkMonitor = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null, RepositoryDefinition.networkMonitor, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(networkMonitor);
			}
			SingleInstanceFactory eventApi = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EventApi.class), null, StorageDefinitions.eventApi, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(eventApi);
			}
			SingleInstanceFactory webLocationFetcher = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(WebLocationFetcher.class), null, ModuleDefinition.webLocationFetcher, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(webLocationFetcher);
			}
			SingleInstanceFactory profileRepository = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, RepositoryDefinition.profileRepository, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(profileRepository);
			}
			SingleInstanceFactory otConsentHelper = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(OtConsentHelper.class), null, CoreDefinitions.otConsentHelper, 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(otConsentHelper);
			}
			SingleInstanceFactory variantRepository = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(VariantRepository.class), null, new RepositoryDefinition(11), 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(variantRepository);
			}
			SingleInstanceFactory consentPolicy = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConsentPolicy.class), null, new CoreDefinitions(12), 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(consentPolicy);
			}
			SingleInstanceFactory groupDraftRepository = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(GroupDraftRepository.class), null, new StorageDefinitions(13), 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(groupDraftRepository);
			}
			SingleInstanceFactory consentConfig = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConsentConfig.class), null, new ModuleDefinition(12), 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(consentConfig);
			}
			SingleInstanceFactory consentRules = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConsentRules.class), null, new RepositoryDefinition(12), 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(consentRules);
			}
			SingleInstanceFactory attendeeManager = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AttendeeManager.class), null, new CoreDefinitions(13), 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(attendeeManager);
			}
			SingleInstanceFactory consentContext = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConsentContext.class), null, new StorageDefinitions(14), 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(consentContext);
			}
			SingleInstanceFactory consentHelper = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConsentHelper.class), null, new ModuleDefinition(13), 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(consentHelper);
			}
			SingleInstanceFactory consentRepository = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConsentRepository.class), null, new RepositoryDefinition(9), 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(consentRepository);
			}
			SingleInstanceFactory consentService = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConsentService.class), null, new CoreDefinitions(10), 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(consentService);
			}
			SingleInstanceFactory experimentChecker = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ExperimentChecker.class), null, new StorageDefinitions(11), 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(experimentChecker);
			}
			SingleInstanceFactory consentSettings = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConsentSettings.class), null, new ModuleDefinition(10), 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(consentSettings);
			}
			SingleInstanceFactory licenseResources = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LicenseResources.class), null, new RepositoryDefinition(10), 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(licenseResources);
			}
			SingleInstanceFactory privacyConsentHelper = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PrivacyConsentHelper.class), null, new CoreDefinitions(11), 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(privacyConsentHelper);
			}
			SingleInstanceFactory fileLockHolder = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(FileLockHolder.class), null, new StorageDefinitions(12), 1), module);
			if (createdAtStart) {
				module.eagerInstances.add(fileLockHolder);
			}
			return;
		}
		}
	}

	/**
	 * Entry point Koin calls with the module as receiver. Both branches configure and return Unit.
	 * Anything that is not a Module throws ClassCastException at the cast.
	 */
	@Override
	public final Object invoke(Object object) {
		Unit unit = Unit.INSTANCE;
		switch (variant) {
		case 0:
			configure((Module) object);
			return unit;
		default:
			configure((Module) object);
			return unit;
		}
	}
}
