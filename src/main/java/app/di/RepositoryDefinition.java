/*
 * Koin definition functions for the network, consent and profile objects, where the instance's
 * index picks what to build. invoke casts its two arguments once, then builds indexes 0 to 8
 * itself and passes every other index to create, whose default case builds a ConsentStore.
 * Dependencies are resolved from the scope by class, with ApiClients picked by the "chapstick" or
 * "edge" qualifier. Some results feed definitions in ModuleDefinition and the reverse, for example
 * OAuthTokenExchanger feeding WebLocationFetcher, which ProfileRepository then needs.
 */
package app.di;

import app.network.ApiService;
import app.network.CoroutineGraphClient;
import app.network.EmptyHelper;
import app.network.EventRepository;
import app.network.LicenseApi;
import app.network.ResponseHelper;
import app.network.RestService;
import app.network.SessionApi;
import app.network.SubscriptionService;

import app.events2.ProfileRepository;

import app.auth.DetailRepository;
import app.auth.OAuthTokenExchanger;
import app.auth.WebLocationFetcher;

import app.consent3.ConsentStore;
import app.consent3.LicenseRepository;
import app.consent3.SubscriptionManager;

import app.search.db.SearchDatabase;

import app.model.AttendeeFlowMapper;

import notifications.SessionStorage;

import experiment.VariantRepository;

import app.preferences.SortPreferences;

import logging.Logger2;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;

import kotlin.jvm.internal.Lambda;
import sv.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import kotlin.jvm.functions.Function2;

import api.ApiClient;

public final class RepositoryDefinition extends Lambda implements Function2 {
    /**
     * Set once in the constructor and read by both switches to choose the definition.
     */
    public final int index;
    public static final RepositoryDefinition Definition0 = new RepositoryDefinition(0);
    public static final RepositoryDefinition Definition1 = new RepositoryDefinition(1);
    public static final RepositoryDefinition Definition2 = new RepositoryDefinition(2);
    public static final RepositoryDefinition Definition3 = new RepositoryDefinition(3);
    public static final RepositoryDefinition Definition4 = new RepositoryDefinition(4);
    public static final RepositoryDefinition Definition5 = new RepositoryDefinition(5);
    public static final RepositoryDefinition Definition6 = new RepositoryDefinition(6);
    public static final RepositoryDefinition Definition7 = new RepositoryDefinition(7);
    /**
     * Constants stop at 8, so indexes 9 and above, which create handles, need instances built with
     * new.
     */
    public static final RepositoryDefinition Definition8 = new RepositoryDefinition(8);

    // Names the module builders read for the definitions above.
    public static final RepositoryDefinition appIdProvider = Definition0;
    public static final RepositoryDefinition responseHelper = Definition1;
    /**
     * The alias for index 2 builds an ApiService that holds both qualified clients.
     */
    public static final RepositoryDefinition apiService = Definition2;
    public static final RepositoryDefinition emptyHelper = Definition3;
    /**
     * The alias for index 4 builds a LicenseApi, which index 10 resolves for LicenseRepository.
     */
    public static final RepositoryDefinition eventInvites = Definition4;
    /**
     * The alias for index 5 builds a SessionApi.
     */
    public static final RepositoryDefinition eventTickets = Definition5;
    /**
     * The alias for index 6 builds a RestService.
     */
    public static final RepositoryDefinition networkMonitor = Definition6;
    public static final RepositoryDefinition profileRepository = Definition7;
    /**
     * The alias for index 8 returns the shared OAuthTokenExchanger instance rather than any
     * scope-related object.
     */
    public static final RepositoryDefinition coroutineScopeProvider = Definition8;

    public RepositoryDefinition(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts run before the switch, so an argument of the wrong type fails for every
        // index, including those forwarded to create.
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        switch (this.index) {
            case 0:
                // A null scope or null parameters holder throws here, before anything is resolved
                // or built.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The scope is stored rather than the context, so the package name is resolved on
                // each getAppId call and not when this definition runs.
                return new AppIdProvider(scope);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                StringQualifier CHAP_STICK_QUALIFIER = new StringQualifier("chapstick");
                ReflectionFactory reflectionFactory = Reflection.factory;
                ApiClient apiClient = (ApiClient) scope.get(reflectionFactory.getOrCreateKotlinClass(ApiClient.class), CHAP_STICK_QUALIFIER, null);
                Logger2 logger2 = (Logger2) scope.get(reflectionFactory.getOrCreateKotlinClass(Logger2.class), null, null);
                return new ResponseHelper();
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                StringQualifier EDGE_QUALIFIER = new StringQualifier("edge");
                ReflectionFactory reflectionFactory2 = Reflection.factory;
                // ApiService takes the edge client first and the chapstick client second, which is
                // the reverse of AttendanceRepository's argument order.
                ApiClient apiClient2 = (ApiClient) scope.get(reflectionFactory2.getOrCreateKotlinClass(ApiClient.class), EDGE_QUALIFIER, null);
                ApiClient apiClient3 = (ApiClient) scope.get(reflectionFactory2.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("chapstick"), null);
                Logger2 logger22 = (Logger2) scope.get(reflectionFactory2.getOrCreateKotlinClass(Logger2.class), null, null);
                return new ApiService(apiClient2, apiClient3, logger22);
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                ApiClient apiClient4 = (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("chapstick"), null);
                return new EmptyHelper();
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                StringQualifier CHAP_STICK_QUALIFIER2 = new StringQualifier("chapstick");
                ReflectionFactory reflectionFactory3 = Reflection.factory;
                ApiClient apiClient5 = (ApiClient) scope.get(reflectionFactory3.getOrCreateKotlinClass(ApiClient.class), CHAP_STICK_QUALIFIER2, null);
                Logger2 logger23 = (Logger2) scope.get(reflectionFactory3.getOrCreateKotlinClass(Logger2.class), null, null);
                return new LicenseApi();
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                ApiClient apiClient6 = (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("chapstick"), null);
                return new SessionApi();
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                ApiClient apiClient7 = (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("chapstick"), null);
                return new RestService();
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflectionFactory4 = Reflection.factory;
                // ProfileRepository needs WebLocationFetcher, which ModuleDefinition index 7
                // builds from the OAuthTokenExchanger returned by index 8 here. That chain fails
                // if any of those bindings is missing.
                SearchDatabase deeplinkResolver = (SearchDatabase) scope.get(reflectionFactory4.getOrCreateKotlinClass(SearchDatabase.class), null, null);
                WebLocationFetcher webLocationFetcher = (WebLocationFetcher) scope.get(reflectionFactory4.getOrCreateKotlinClass(WebLocationFetcher.class), null, null);
                DetailRepository detailRepository = (DetailRepository) scope.get(reflectionFactory4.getOrCreateKotlinClass(DetailRepository.class), null, null);
                SessionStorage sessionStorage = (SessionStorage) scope.get(reflectionFactory4.getOrCreateKotlinClass(SessionStorage.class), null, null);
                Logger2 logger24 = (Logger2) scope.get(reflectionFactory4.getOrCreateKotlinClass(Logger2.class), null, null);
                // The five dependencies are passed in lookup order, and the SearchDatabase binding
                // goes first.
                return new ProfileRepository(deeplinkResolver, webLocationFetcher, detailRepository, sessionStorage, logger24);
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The same INSTANCE object is returned on every call, so every resolution of this
                // definition yields one shared exchanger.
                return OAuthTokenExchanger.INSTANCE;
            case 9:
                // Indexes 9, 10, 11 and any value outside 0 to 11 are passed on to create with the
                // already cast arguments.
                return create(scope, params);
            case 10:
                return create(scope, params);
            case 11:
                return create(scope, params);
            default:
                return create(scope, params);
        }
    }

    /**
     * Holds the definitions from index 9 on. Its switch has no cases for 0 to 8, so a direct call
     * with one of those indexes would build a ConsentStore.
     */
    public final Object create(Scope scope, ParametersHolder params) {
        switch (this.index) {
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The SubscriptionService resolved here is the object that ModuleDefinition index
                // 3 builds.
                SubscriptionService subscriptionService = (SubscriptionService) scope.get(Reflection.getOrCreateKotlinClass(SubscriptionService.class), null, null);
                Logger2 logger2 = (Logger2) scope.get(Reflection.getOrCreateKotlinClass(Logger2.class), null, null);
                return new SubscriptionManager(subscriptionService, logger2);
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The LicenseApi comes from index 4 of this class, the instance exposed as
                // eventInvites.
                LicenseApi licenseApi = (LicenseApi) scope.get(Reflection.getOrCreateKotlinClass(LicenseApi.class), null, null);
                Logger2 logger22 = (Logger2) scope.get(Reflection.getOrCreateKotlinClass(Logger2.class), null, null);
                return new LicenseRepository(licenseApi, logger22);
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // VariantRepository is built on the CoroutineGraphClient from ModuleDefinition
                // index 8, which itself resolves AttendeeFlowMapper. Both bindings must therefore
                // be registered before this one is resolved.
                CoroutineGraphClient coroutineGraphClient = (CoroutineGraphClient) scope.get(Reflection.getOrCreateKotlinClass(CoroutineGraphClient.class), null, null);
                return new VariantRepository(coroutineGraphClient);
            // Every index other than 9, 10 and 11 lands here, including any index above 11.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                EventRepository eventRepository = (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
                SortPreferences sortPreferences = (SortPreferences) scope.get(Reflection.getOrCreateKotlinClass(SortPreferences.class), null, null);
                AttendeeFlowMapper attendeeFlowMapper = (AttendeeFlowMapper) scope.get(Reflection.getOrCreateKotlinClass(AttendeeFlowMapper.class), null, null);
                Logger2 logger23 = (Logger2) scope.get(Reflection.getOrCreateKotlinClass(Logger2.class), null, null);
                return new ConsentStore();
        }
    }
}
