/*
 * Declares Koin singleton definitions for two modules, chosen by the variant that a shared
 * instance carries: variant 0 fills the core module and any other value fills the edge module. A
 * holder class passes a fresh Module to invoke, which hands it to configure. For each type,
 * configure builds a root-scope BeanDefinition, registers it through SingleDefinitions.declare,
 * and adds the returned factory to the module's eager set when the module's createdAtStart flag is
 * on. A few entries are also indexed under an extra type with saveMapping, and two ApiClient
 * singletons are told apart by string qualifiers. The instances come from the factory objects
 * passed as each definition's builder, taken from CoreDefinitions, StorageDefinitions,
 * ModuleDefinition, RepositoryDefinition, HttpClientDefinition and GapDefinitions.
 */
package app.di;

import analytics.Tracker;
import api.ApiClient;
import app.async.Provider;
import app.auth.SendBirdManager;
import app.auth.DetailRepository;
import app.auth.EventApi;
import app.auth.MemberApi;
import app.auth.PlaceRepository;
import app.auth.WebLocationFetcher;
import app.consent3.AttendeeManager;
import app.consent3.ConsentBundle;
import app.consent3.ConsentContext;
import app.consent3.ConsentHelper;
import app.consent3.ConsentHandler;
import app.consent3.SubscriptionManager;
import app.consent3.ConsentStore;
import app.consent3.AttendeeCounter;
import app.consent3.ConsentCoordinator;
import app.consent3.FileLockHolder;
import app.consent3.GroupDraftRepository;
import app.consent3.LicenseRepository;
import app.consent3.OtConsentHelper;
import app.consent3.PrivacyConsentHelper;
import app.search.db.SearchDatabase;
import app.events2.ProfileRepository;
import app.install.InstallTracker;
import app.network.ApiService;
import app.network.ApolloErrorFetcher;
import app.network.AppHelper;
import app.network.AttendanceRepository;
import app.network.CoroutineGraphClient;
import app.network.EmptyHelper;
import app.network.EmptyMarker;
import app.network.LicenseApi;
import network.AttendanceApi;
import app.network.EventRepository;
import app.network.SessionApi;
import app.network.NetworkHelpers;
import app.network.RestService;
import app.network.RemoteDataSource;
import app.network.RestRepository;
import app.network.EmptyPlaceholder;
import app.network.ResponseHelper;
import app.network.SharedRestErrorResponseCompanionHelper;
import app.network.SubscriptionService;
import concierge.ConciergeService;
import coroutines.CoroutineScopeProvider;
import debug.events.DebugEventSink;
import experiment.ExperimentChecker;
import experiment.VariantRepository;
import notifications.SessionStorage;
import app.preferences.SortPreferences;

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
 * Acts as a one-argument Kotlin function over a Module, so a module builder can simply apply it.
 * The variant field, not a subclass, decides which set of definitions gets written.
 */
public final class ModuleDefinitions extends Lambda implements Function1 {

	/**
	 * Shared instance with variant 0; CoreModuleHolder applies it to build the core module.
	 */
	public static final ModuleDefinitions coreModule = new ModuleDefinitions(0);
	/**
	 * Shared instance with variant 1. EdgeModuleHolder applies it, and configure sends it through
	 * the default branch because there is no case for 1.
	 */
	public static final ModuleDefinitions edgeModule = new ModuleDefinitions(1);
	/**
	 * Selects the definition set: 0 gives the core set, and every other value falls to the default
	 * branch in configure. For example, variant 5 would also produce the edge set.
	 */
	public final int variant;

	public ModuleDefinitions(int variant) {
		// Arity 1 matches Function1, because invoke takes exactly one argument, the target Module.
		super(1);
		this.variant = variant;
	}

	/**
	 * Every entry follows the same three steps: build a BeanDefinition (root scope, primary
	 * KClass, optional qualifier, factory, Singleton kind, empty secondary types), pass it with
	 * the module to SingleDefinitions.declare, then add the returned factory to the module's eager
	 * set if createdAtStart is on. The lookup key comes from the primary type plus qualifier, so
	 * two entries may share a type only when their qualifiers differ.
	 */
	public final void configure(Module module) {
		switch (variant) {
		// Core set: six unqualified root-scope singletons. Only the last one, the tracker, is made
		// eager regardless of the module flag.
		case 0: {
			// Rejects a null module before anything is declared, with an exception that names the
			// receiver parameter.
			Intrinsics.checkNotNullParameter(module, "$this$module");
			// Every definition in this branch lives in Koin's root scope, so it resolves globally
			// rather than only inside a child scope.
			StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
			// The primary type is DebugEventSink, the qualifier is null and the builder is
			// CoreDefinitions.debugEventSink. A lookup for DebugEventSink with no qualifier
			// therefore reaches this singleton.
			SingleInstanceFactory debugEventSink = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DebugEventSink.class), null, CoreDefinitions.debugEventSink, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			// The flag is read once and reused for every entry in this branch. CoreModuleHolder
			// builds the module with Module(false), so there the flag is false and each
			// conditional add below is skipped.
			boolean createdAtStart = module.get_createdAtStart();
			if (createdAtStart) {
				module.getEagerInstances().add(debugEventSink);
			}
			SingleInstanceFactory conciergeService = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConciergeService.class), null, StorageDefinitions.conciergeService, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(conciergeService);
			}
			SingleInstanceFactory installTracker = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(InstallTracker.class), null, ModuleDefinition.installTracker, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(installTracker);
			}
			SingleInstanceFactory appIdProvider = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AppIdProvider.class), null, RepositoryDefinition.appIdProvider, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(appIdProvider);
			}
			// Unlike the other entries, this definition is kept in a local variable so that its
			// secondary types can still be edited after declare has produced a factory for it.
			BeanDefinition providerDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Provider.class), null, StorageDefinitions.provider, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
			SingleInstanceFactory provider = SingleDefinitions.declare(providerDefinition, module);
			if (createdAtStart) {
				module.getEagerInstances().add(provider);
			}
			// additionally bind the provider under its type as a secondary type
			KClass providerClass = Reflection.getOrCreateKotlinClass(Provider.class);
			Intrinsics.checkNotNullParameter(providerClass, "clazz");
			// CollectionsKt.plus returns a new list with providerClass appended, and the setter
			// swaps that list in whole instead of changing the old list in place.
			providerDefinition.setSecondaryTypes(CollectionsKt.plus((Collection) providerDefinition.getSecondaryTypes(), providerClass));
			Qualifier providerScope = providerDefinition.getScopeQualifier();
			// Indexes the same provider factory under a key built from providerClass, the
			// definition's qualifier (null here) and its root scope. Resolving that key returns
			// the provider singleton.
			module.saveMapping(BeanDefinitionKt.indexKey(providerClass, providerDefinition.getQualifier(), providerScope), provider);
			// The EventTracker singleton comes from ModuleDefinition.tracker. With Module(false),
			// it is the only one of the six core factories that ends up in the eager set, so Koin
			// creates it at start.
			SingleInstanceFactory tracker = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(analytics.EventTracker.class), null, ModuleDefinition.tracker, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			// always created at start
			module.getEagerInstances().add(tracker);
			// Ends the core set; nothing in the default branch runs for variant 0.
			return;
		}
		// Edge set, used for variant 1 and any other non-zero variant. It starts with two
		// qualified ApiClient singletons and continues with many unqualified root-scope
		// singletons.
		default: {
			// Same null check as the core branch, done before any qualifier or definition is
			// created.
			Intrinsics.checkNotNullParameter(module, "$this$module");
			// Separates this ApiClient from the "chapstick" one. Both have the primary type
			// ApiClient, so without distinct qualifiers they would map to the same index key.
			StringQualifier edgeQualifier = new StringQualifier("edge");
			StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
			// Built by StorageDefinitions.edgeApiClient. A caller must ask for ApiClient together
			// with the "edge" qualifier to reach it, because a plain ApiClient lookup carries no
			// qualifier.
			SingleInstanceFactory edgeApiClient = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ApiClient.class), edgeQualifier, StorageDefinitions.edgeApiClient, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			// Read once for the whole edge set. EdgeModuleHolder passes Module(false), so none of
			// these singletons is queued for eager creation when the module comes from there.
			boolean createdAtStart = module.get_createdAtStart();
			if (createdAtStart) {
				module.getEagerInstances().add(edgeApiClient);
			}
			// The module builders of app.di2 look the client up by its R8 name (z7.c_2).
			edgeApiClient.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) edgeApiClient.getBeanDefinition().getSecondaryTypes(), Reflection.getOrCreateKotlinClass(z7.c_2.class)));
			// The extra key pairs z7.c_2 with the same "edge" qualifier and root scope, so a
			// lookup by z7.c_2 must also carry "edge" to get this client.
			module.saveMapping(BeanDefinitionKt.indexKey(Reflection.getOrCreateKotlinClass(z7.c_2.class), edgeQualifier, rootScope), edgeApiClient);
			// The second ApiClient differs from the edge one only by this qualifier name.
			StringQualifier chapstickQualifier = new StringQualifier("chapstick");
			SingleInstanceFactory chapstickApiClient = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ApiClient.class), chapstickQualifier, CoreDefinitions.chapstickApiClient, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(chapstickApiClient);
			}
			// The module builders of app.di2 look the client up by its R8 name (z7.c_2).
			chapstickApiClient.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) chapstickApiClient.getBeanDefinition().getSecondaryTypes(), Reflection.getOrCreateKotlinClass(z7.c_2.class)));
			// Adds the same kind of extra binding as for the edge client, keyed by z7.c_2 with
			// "chapstick". The two clients therefore stay distinct under z7.c_2 as well, each
			// reachable only with its own qualifier.
			module.saveMapping(BeanDefinitionKt.indexKey(Reflection.getOrCreateKotlinClass(z7.c_2.class), chapstickQualifier, rootScope), chapstickApiClient);
			// Wherever new ModuleDefinition(n), RepositoryDefinition(n), CoreDefinitions(n) or
			// StorageDefinitions(n) appears, a fresh factory object is created carrying kind n.
			// What each kind builds is decided inside that class.
			SingleInstanceFactory authManager = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SendBirdManager.class), null, new ModuleDefinition(11), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(authManager);
			}
			// The key comes from the class passed to getOrCreateKotlinClass, here SearchDatabase.
			// Local variable names play no part in lookup, and several below differ from the type
			// they register.
			SingleInstanceFactory deepLinkHandler = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SearchDatabase.class), null, StorageDefinitions.deepLinkHandler, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(deepLinkHandler);
			}
			// Registered as CoroutineGraphClient with the shared
			// ModuleDefinition.coroutineGraphClient builder.
			SingleInstanceFactory coroutineGraphClient = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CoroutineGraphClient.class), null, ModuleDefinition.coroutineGraphClient, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(coroutineGraphClient);
			}
			// The app's plain Ktor client and the Ktor engine it shares with OAuthTokenExchanger
			// (app.di.HttpClientDefinition kinds 0 and 1).
			SingleInstanceFactory httpClient = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null, HttpClientDefinition.INSTANCE, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			// Without a qualifier, an HttpClient lookup reaches this singleton when the module
			// comes from EdgeModuleHolder, because the flag is false there and nothing is built
			// eagerly.
			if (createdAtStart) {
				module.getEagerInstances().add(httpClient);
			}
			// Registered under HttpClientEngine with no qualifier. Its builder is
			// HttpClientDefinition.ENGINE, a different static from the INSTANCE used for the
			// client.
			SingleInstanceFactory httpClientEngine = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(io.ktor.client.engine.HttpClientEngine.class), null, HttpClientDefinition.ENGINE, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(httpClientEngine);
			}
			// CoroutineScopeProvider singleton built by
			// RepositoryDefinition.coroutineScopeProvider.
			SingleInstanceFactory coroutineScopeProvider = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CoroutineScopeProvider.class), null, RepositoryDefinition.coroutineScopeProvider, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(coroutineScopeProvider);
			}
			SingleInstanceFactory sortPreferences = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SortPreferences.class), null, CoreDefinitions.sortPreferences, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(sortPreferences);
			}
			SingleInstanceFactory eventRepository = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EventRepository.class), null, StorageDefinitions.eventRepository, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(eventRepository);
			}
			SingleInstanceFactory appHelper = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AppHelper.class), null, ModuleDefinition.appHelper, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(appHelper);
			}
			// ResponseHelper is resolved by type alone, since its definition has no qualifier.
			SingleInstanceFactory responseHelper = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ResponseHelper.class), null, RepositoryDefinition.responseHelper, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(responseHelper);
			}
			// Registered as EmptyPlaceholder, so callers resolve it by that type and not by the
			// responseCache name.
			SingleInstanceFactory responseCache = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EmptyPlaceholder.class), null, CoreDefinitions.responseCache, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(responseCache);
			}
			SingleInstanceFactory remoteDataSource = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null, StorageDefinitions.remoteDataSource, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(remoteDataSource);
			}
			// Registered as RestRepository; requestFactory is only the local name.
			SingleInstanceFactory requestFactory = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(RestRepository.class), null, ModuleDefinition.requestFactory, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(requestFactory);
			}
			SingleInstanceFactory apiService = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ApiService.class), null, RepositoryDefinition.apiService, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(apiService);
			}
			// Registered as EmptyMarker, with CoreDefinitions.emptyMarker as its builder.
			SingleInstanceFactory emptyMarker = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EmptyMarker.class), null, CoreDefinitions.emptyMarker, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(emptyMarker);
			}
			SingleInstanceFactory sharedRestErrorResponseCompanionHelper = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SharedRestErrorResponseCompanionHelper.class), null, StorageDefinitions.sharedRestErrorResponseCompanionHelper, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(sharedRestErrorResponseCompanionHelper);
			}
			SingleInstanceFactory subscriptionService = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SubscriptionService.class), null, ModuleDefinition.subscriptionService, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(subscriptionService);
			}
			SingleInstanceFactory emptyHelper = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EmptyHelper.class), null, RepositoryDefinition.emptyHelper, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(emptyHelper);
			}
			// Registered as ApolloErrorFetcher, with CoreDefinitions.apolloErrorFetcher as its
			// builder.
			SingleInstanceFactory apolloErrorFetcher = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ApolloErrorFetcher.class), null, CoreDefinitions.apolloErrorFetcher, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(apolloErrorFetcher);
			}
			SingleInstanceFactory attendanceRepository = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AttendanceRepository.class), null, ModuleDefinition.attendanceRepository, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(attendanceRepository);
			}
			// The lookup type is LicenseApi, built by RepositoryDefinition.eventInvites.
			SingleInstanceFactory eventInvites = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LicenseApi.class), null, RepositoryDefinition.eventInvites, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(eventInvites);
			}
			SingleInstanceFactory memberApi = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(MemberApi.class), null, CoreDefinitions.memberApi, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(memberApi);
			}
			SingleInstanceFactory detailRepository = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DetailRepository.class), null, StorageDefinitions.detailRepository, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(detailRepository);
			}
			// The lookup type is AttendanceApi from the top-level network package (see the
			// imports), not a class in app.network.
			SingleInstanceFactory eventNotes = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AttendanceApi.class), null, ModuleDefinition.eventNotes, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(eventNotes);
			}
			// The lookup type is SessionApi, built by RepositoryDefinition.eventTickets.
			SingleInstanceFactory eventTickets = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SessionApi.class), null, RepositoryDefinition.eventTickets, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(eventTickets);
			}
			SingleInstanceFactory networkHelpers = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(NetworkHelpers.class), null, CoreDefinitions.networkHelpers, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(networkHelpers);
			}
			// SessionStorage comes from the notifications package and is built by
			// StorageDefinitions.sessionStorage.
			SingleInstanceFactory sessionStorage = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SessionStorage.class), null, StorageDefinitions.sessionStorage, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(sessionStorage);
			}
			SingleInstanceFactory placeRepository = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PlaceRepository.class), null, ModuleDefinition.placeRepository, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(placeRepository);
			}
			// The lookup type is RestService, built by RepositoryDefinition.networkMonitor.
			SingleInstanceFactory networkMonitor = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(RestService.class), null, RepositoryDefinition.networkMonitor, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(networkMonitor);
			}
			SingleInstanceFactory eventApi = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EventApi.class), null, StorageDefinitions.eventApi, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(eventApi);
			}
			SingleInstanceFactory webLocationFetcher = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(WebLocationFetcher.class), null, ModuleDefinition.webLocationFetcher, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(webLocationFetcher);
			}
			SingleInstanceFactory profileRepository = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, RepositoryDefinition.profileRepository, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(profileRepository);
			}
			SingleInstanceFactory otConsentHelper = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(OtConsentHelper.class), null, CoreDefinitions.otConsentHelper, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(otConsentHelper);
			}
			// From here to the end, each builder is a freshly created kind object instead of a
			// static field, except for GapDefinitions.configRepository.
			SingleInstanceFactory variantRepository = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(VariantRepository.class), null, new RepositoryDefinition(11), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(variantRepository);
			}
			// The lookup type is PrivacyConsentHelper, built by CoreDefinitions kind 12, whatever
			// the consentPolicy name suggests.
			SingleInstanceFactory consentPolicy = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PrivacyConsentHelper.class), null, new CoreDefinitions(12), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(consentPolicy);
			}
			SingleInstanceFactory groupDraftRepository = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(GroupDraftRepository.class), null, new StorageDefinitions(13), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(groupDraftRepository);
			}
			// The lookup type is ConsentBundle, built by ModuleDefinition kind 12.
			SingleInstanceFactory consentConfig = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConsentBundle.class), null, new ModuleDefinition(12), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(consentConfig);
			}
			// The lookup type is ConsentStore, built by RepositoryDefinition kind 12.
			SingleInstanceFactory consentRules = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConsentStore.class), null, new RepositoryDefinition(12), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(consentRules);
			}
			SingleInstanceFactory attendeeManager = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AttendeeManager.class), null, new CoreDefinitions(13), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(attendeeManager);
			}
			SingleInstanceFactory consentContext = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConsentContext.class), null, new StorageDefinitions(14), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(consentContext);
			}
			SingleInstanceFactory consentHelper = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConsentHelper.class), null, new ModuleDefinition(13), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(consentHelper);
			}
			// The lookup type is SubscriptionManager, built by RepositoryDefinition kind 9.
			SingleInstanceFactory consentRepository = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SubscriptionManager.class), null, new RepositoryDefinition(9), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(consentRepository);
			}
			// The lookup type is AttendeeCounter, built by CoreDefinitions kind 10.
			SingleInstanceFactory consentService = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AttendeeCounter.class), null, new CoreDefinitions(10), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(consentService);
			}
			SingleInstanceFactory experimentChecker = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ExperimentChecker.class), null, new StorageDefinitions(11), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(experimentChecker);
			}
			// The lookup type is ConsentCoordinator, built by ModuleDefinition kind 10.
			SingleInstanceFactory consentSettings = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConsentCoordinator.class), null, new ModuleDefinition(10), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(consentSettings);
			}
			// The lookup type is LicenseRepository, built by RepositoryDefinition kind 10.
			SingleInstanceFactory licenseResources = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LicenseRepository.class), null, new RepositoryDefinition(10), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(licenseResources);
			}
			// ConsentHandler (CoreDefinitions kind 11) asks for the ConfigRepository.
			SingleInstanceFactory configRepository = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.network.ConfigRepository.class), null, GapDefinitions.configRepository, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(configRepository);
			}
			// The lookup type is ConsentHandler, built by CoreDefinitions kind 11; the
			// privacyConsentHelper name does not match the type.
			SingleInstanceFactory privacyConsentHelper = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConsentHandler.class), null, new CoreDefinitions(11), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(privacyConsentHelper);
			}
			// The last edge entry: FileLockHolder, built by StorageDefinitions kind 12.
			SingleInstanceFactory fileLockHolder = SingleDefinitions.declare(
				new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(FileLockHolder.class), null, new StorageDefinitions(12), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
			if (createdAtStart) {
				module.getEagerInstances().add(fileLockHolder);
			}
			// Ends the edge set. Like the core branch it returns no value, and invoke supplies
			// Unit to the caller.
			return;
		}
		}
	}

	/**
	 * The Function1 entry point that the holders call. It casts the argument to Module, so an
	 * argument of another type fails with ClassCastException before configure runs.
	 */
	@Override
	public final Object invoke(Object object) {
		// Kotlin functions that return nothing yield Unit.INSTANCE, which both branches return.
		Unit unit = Unit.INSTANCE;
		// Both branches make the same call, because configure does the real split on variant. For
		// example, edgeModule takes the default branch here and again in configure.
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
