/*
 * Koin definition functions, where one Function2 class uses its index to pick which object to
 * build from a Scope and its ParametersHolder. Each case resolves its dependencies from the scope
 * by class, some with a "chapstick" or "edge" qualifier, and returns the built object, so every
 * binding it asks for must be registered or resolution throws. invoke builds indexes 0 to 9 itself
 * and forwards every other index to create, which handles 10, 11 and 12 and builds a ConsentHelper
 * for anything else. Several definitions resolve objects that other cases here build, so those
 * definitions have to be registered together.
 */
package app.di;

import android.content.Context;

import app.event.photo.DelayUtils;

import app.network.ApolloErrorFetcher;
import app.network.AppHelper;
import network.AttendanceApi;
import app.network.AttendanceRepository;
import app.network.CoroutineGraphClient;
import app.network.EmptyHelper;
import app.network.EventRepository;
import app.network.ResponseHelper;
import app.network.RestRepository;
import app.network.SharedRestErrorResponseCompanionHelper;
import app.network.SubscriptionService;

import app.consent3.ConsentBundle;
import app.consent3.ConsentCoordinator;
import app.consent3.ConsentHelper;

import analytics.PicoNoOpTracker;
import analytics.PicoTracker;
import analytics.PicoTrackingInitializer;
import analytics.Tracker;
import analytics.UserInfoEvent;



import config.AppConfig;

import settings.TrackingPreferences;

import app.async.Provider;

import app.events2.ProfileRepository;

import app.auth.OAuthTokenExchanger;
import app.auth.PlaceRepository;
import app.auth.SendBirdManager;
import app.auth.WebLocationFetcher;

import app.model.AttendeeFlowMapper;

import app.install.InstallDefaults;
import app.install.InstallTracker;

import debug.events.DebugEventSink;

import concierge.ConciergeService;

import app.eventcheckin.ui.DispatchLambda;

import app.preferences.SortPreferences;

import logging.Logger2;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;

import app.util4.LazyHolder;

import kotlin.jvm.internal.Lambda;
import sv.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import kotlin.jvm.functions.Function2;

import api.ApiClient;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The Lambda base with Function2 lets one instance be passed where Koin expects a definition
 * taking a scope receiver and a parameters holder.
 */
public final class ModuleDefinition extends Lambda implements Function2 {
    /**
     * Fixed at construction and read by both switches, so a given instance always builds the same
     * kind of object on every call.
     */
    public final int index;
    /**
     * Only indexes 0 to 9 have shared constants; an instance for 10 or above has to be created
     * with new.
     */
    public static final ModuleDefinition Definition0 = new ModuleDefinition(0);
    public static final ModuleDefinition Definition1 = new ModuleDefinition(1);
    public static final ModuleDefinition Definition2 = new ModuleDefinition(2);
    public static final ModuleDefinition Definition3 = new ModuleDefinition(3);
    public static final ModuleDefinition Definition4 = new ModuleDefinition(4);
    public static final ModuleDefinition Definition5 = new ModuleDefinition(5);
    public static final ModuleDefinition Definition6 = new ModuleDefinition(6);
    public static final ModuleDefinition Definition7 = new ModuleDefinition(7);
    public static final ModuleDefinition Definition8 = new ModuleDefinition(8);
    public static final ModuleDefinition Definition9 = new ModuleDefinition(9);

    // Names the module builders read for the definitions above.
    public static final ModuleDefinition installTracker = Definition0;
    /**
     * The alias for index 0 resolves to case 0, which returns an InstallTracker.
     */
    public static final ModuleDefinition tracker = Definition1;
    /**
     * The alias for index 2 builds a RestRepository, not a type named after the alias.
     */
    public static final ModuleDefinition requestFactory = Definition2;
    public static final ModuleDefinition subscriptionService = Definition3;
    public static final ModuleDefinition attendanceRepository = Definition4;
    /**
     * The alias for index 5 builds an AttendanceApi, which index 12 later resolves for
     * ConsentBundle.
     */
    public static final ModuleDefinition eventNotes = Definition5;
    public static final ModuleDefinition placeRepository = Definition6;
    public static final ModuleDefinition webLocationFetcher = Definition7;
    /**
     * The alias for index 8 builds the CoroutineGraphClient that the RepositoryDefinition index 11
     * (VariantRepository) depends on.
     */
    public static final ModuleDefinition coroutineGraphClient = Definition8;
    public static final ModuleDefinition appHelper = Definition9;

    public ModuleDefinition(int i) {
        // The arity of 2 matches invoke's two arguments.
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Scope scope = (Scope) obj;
                // A null scope or null parameters holder throws at these checks, before any
                // dependency is resolved.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // The InstallTracker comes from the shared InstallDefaults holder. A
                // DispatchLambda built from the context, concierge service and debug sink is
                // handed to that holder as its creator.
                LazyHolder lazy = InstallDefaults.INSTANCE;
                Context context = DelayUtils.resolveContext(scope);
                ConciergeService conciergeFlow = (ConciergeService) scope.get(Reflection.getOrCreateKotlinClass(ConciergeService.class), null, null);
                DebugEventSink debugEventSink = (DebugEventSink) scope.get(Reflection.getOrCreateKotlinClass(DebugEventSink.class), null, null);
                DispatchLambda dispatchLambda = new DispatchLambda(context, conciergeFlow, debugEventSink, 2);
                return (InstallTracker) lazy.getOrCreate(dispatchLambda);
            case 1:
                Scope scope2 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Case 1 resolves InstallTracker from the scope, which is the object case 0
                // builds. The tracker definition therefore only works when the install tracker
                // definition is also registered.
                LazyHolder lazyHolder = PicoNoOpTracker.INSTANCE;
                Context context2 = DelayUtils.resolveContext(scope2);
                ReflectionFactory reflectionFactory = Reflection.factory;
                AppIdProvider appIdProvider = (AppIdProvider) scope2.get(reflectionFactory.getOrCreateKotlinClass(AppIdProvider.class), null, null);
                ConciergeService conciergeFlow2 = (ConciergeService) scope2.get(reflectionFactory.getOrCreateKotlinClass(ConciergeService.class), null, null);
                AppConfig appConfig = (AppConfig) scope2.get(reflectionFactory.getOrCreateKotlinClass(AppConfig.class), null, null);
                InstallTracker installTracker = (InstallTracker) scope2.get(reflectionFactory.getOrCreateKotlinClass(InstallTracker.class), null, null);
                kz.c0_2 engineEntry = new kz.c0_2();
                // The experiments argument is read from a static service accessor rather than from
                // the scope, and the seventh argument is passed as null.
                PicoTrackingInitializer picoTrackingInitializer = new PicoTrackingInitializer(context2, conciergeFlow2, installTracker, appConfig, appIdProvider, com.dormevan.oracle.OracleService.getOracleService().getExperiments(), null, engineEntry);
                // The holder's result is cast to PicoTracker further down, so it must hand back
                // that concrete type or the loop and the flag check both throw.
                Tracker tracker = (Tracker) lazyHolder.getOrCreate(picoTrackingInitializer);
                // getAll gathers every Provider binding in the scope, and the result is cast to
                // ArrayList. Each Provider is wrapped in a UserInfoEvent and queued in list order,
                // so with no Provider bindings the queue gets nothing.
                Iterator it = ((ArrayList) scope2.getAll(reflectionFactory.getOrCreateKotlinClass(Provider.class))).iterator();
                while (it.hasNext()) {
                    ((PicoTracker) tracker).eventQueue.enqueue(new UserInfoEvent((Provider) it.next()));
                }
                PicoTracker picoTracker = (PicoTracker) tracker;
                // Tracking is switched on once; the flag is set between the two preference writes
                if (!picoTracker.trackingEnabled) {
                    TrackingPreferences trackingPreferences = (TrackingPreferences) picoTracker.preferences;
                    // SharedPreferences apply updates the in-memory values at once and writes them
                    // to disk in the background, so readers in the same process see true
                    // immediately.
                    trackingPreferences.sharedPreferences.edit().putBoolean("is-analytics-tracking-enabled", true).apply();
                    picoTracker.trackingEnabled = true;
                    trackingPreferences.sharedPreferences.edit().putBoolean("is-profiling-tracking-enabled", true).apply();
                }
                // The same tracker object from the holder is returned, after its user info events
                // are queued and its tracking flags are set.
                return tracker;
            case 2:
                Scope scope3 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                StringQualifier CHAP_STICK_QUALIFIER = new StringQualifier("chapstick");
                ReflectionFactory reflectionFactory2 = Reflection.factory;
                ApiClient apiClient = (ApiClient) scope3.get(reflectionFactory2.getOrCreateKotlinClass(ApiClient.class), CHAP_STICK_QUALIFIER, null);
                CoroutineGraphClient coroutineGraphClient = (CoroutineGraphClient) scope3.get(reflectionFactory2.getOrCreateKotlinClass(CoroutineGraphClient.class), null, null);
                Logger2 logger2 = (Logger2) scope3.get(reflectionFactory2.getOrCreateKotlinClass(Logger2.class), null, null);
                // RestRepository is built with no arguments, and index 10 and ConsentBundle
                // resolve it from the scope.
                return new RestRepository();
            case 3:
                Scope scope4 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                StringQualifier CHAP_STICK_QUALIFIER2 = new StringQualifier("chapstick");
                ReflectionFactory reflectionFactory3 = Reflection.factory;
                ApiClient apiClient2 = (ApiClient) scope4.get(reflectionFactory3.getOrCreateKotlinClass(ApiClient.class), CHAP_STICK_QUALIFIER2, null);
                Logger2 logger3 = (Logger2) scope4.get(reflectionFactory3.getOrCreateKotlinClass(Logger2.class), null, null);
                // SubscriptionService gets the chapstick client and the logger, and
                // RepositoryDefinition index 9 resolves it to build a SubscriptionManager.
                return new SubscriptionService(apiClient2, logger3);
            case 4:
                Scope scope5 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                StringQualifier CHAP_STICK_QUALIFIER3 = new StringQualifier("chapstick");
                ReflectionFactory reflectionFactory4 = Reflection.factory;
                ApiClient apiClient3 = (ApiClient) scope5.get(reflectionFactory4.getOrCreateKotlinClass(ApiClient.class), CHAP_STICK_QUALIFIER3, null);
                // Two distinct ApiClient bindings exist, told apart only by these qualifiers, so a
                // lookup without a qualifier would not pick either of them.
                StringQualifier EDGE_QUALIFIER = new StringQualifier("edge");
                ApiClient apiClient4 = (ApiClient) scope5.get(reflectionFactory4.getOrCreateKotlinClass(ApiClient.class), EDGE_QUALIFIER, null);
                Logger2 logger4 = (Logger2) scope5.get(reflectionFactory4.getOrCreateKotlinClass(Logger2.class), null, null);
                // The chapstick client's Apollo client goes first and the edge client's goes
                // second, so swapping the two lookups would hand each client to the other
                // constructor slot.
                return new AttendanceRepository(apiClient3.getApolloClient(), apiClient4.getApolloClient(), logger4);
            case 5:
                Scope scope6 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                StringQualifier CHAP_STICK_QUALIFIER4 = new StringQualifier("chapstick");
                ReflectionFactory reflectionFactory5 = Reflection.factory;
                ApiClient apiClient5 = (ApiClient) scope6.get(reflectionFactory5.getOrCreateKotlinClass(ApiClient.class), CHAP_STICK_QUALIFIER4, null);
                Logger2 logger5 = (Logger2) scope6.get(reflectionFactory5.getOrCreateKotlinClass(Logger2.class), null, null);
                return new AttendanceApi(apiClient5, logger5);
            case 6:
                Scope scope7 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // A new StringQualifier per lookup still matches the registered binding, because
                // Koin compares qualifiers by their string value.
                ApiClient apiClient6 = (ApiClient) scope7.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("chapstick"), null);
                return new PlaceRepository(apiClient6);
            case 7:
                Scope scope8 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                ReflectionFactory reflectionFactory6 = Reflection.factory;
                OAuthTokenExchanger oAuthTokenExchanger = (OAuthTokenExchanger) scope8.get(reflectionFactory6.getOrCreateKotlinClass(OAuthTokenExchanger.class), null, null);
                Logger2 logger6 = (Logger2) scope8.get(reflectionFactory6.getOrCreateKotlinClass(Logger2.class), null, null);
                // The resolved logger is cast to b7.e_2 for this constructor, so a Logger2 binding
                // that is not of that type throws ClassCastException here.
                return new WebLocationFetcher(oAuthTokenExchanger, (b7.e_2) logger6);
            case 8:
                Scope scope9 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // The lookup result is held as Object and cast when passed on. This is the same
                // AttendeeFlowMapper binding that MemberInfoProvider and RepositoryDefinition's
                // default case read.
                Object obj3 = scope9.get(Reflection.getOrCreateKotlinClass(AttendeeFlowMapper.class), null, null);
                return new CoroutineGraphClient((AttendeeFlowMapper) obj3);
            case 9:
                Scope scope10 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                StringQualifier CHAP_STICK_QUALIFIER5 = new StringQualifier("chapstick");
                ReflectionFactory reflectionFactory7 = Reflection.factory;
                ApiClient apiClient7 = (ApiClient) scope10.get(reflectionFactory7.getOrCreateKotlinClass(ApiClient.class), CHAP_STICK_QUALIFIER5, null);
                Logger2 logger7 = (Logger2) scope10.get(reflectionFactory7.getOrCreateKotlinClass(Logger2.class), null, null);
                return new AppHelper();
            // Indexes 10, 11 and 12, and any value outside 0 to 12, are all passed to create with
            // the arguments cast there.
            case 10:
                return create((Scope) obj, (ParametersHolder) obj2);
            case 11:
                return create((Scope) obj, (ParametersHolder) obj2);
            case 12:
                return create((Scope) obj, (ParametersHolder) obj2);
            default:
                return create((Scope) obj, (ParametersHolder) obj2);
        }
    }

    /**
     * Reached from invoke only for indexes outside 0 to 9. Its switch has no cases for 0 to 9, so
     * a direct call with one of those indexes would build a ConsentHelper.
     */
    public final Object create(Scope scope, ParametersHolder params) {
        switch (this.index) {
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // ConsentCoordinator needs seven resolved objects, among them the RestRepository
                // from index 2, passed in this exact constructor order.
                ApolloErrorFetcher apolloErrorFetcher = (ApolloErrorFetcher) scope.get(Reflection.getOrCreateKotlinClass(ApolloErrorFetcher.class), null, null);
                ResponseHelper responseHelper = (ResponseHelper) scope.get(Reflection.getOrCreateKotlinClass(ResponseHelper.class), null, null);
                RestRepository restRepository = (RestRepository) scope.get(Reflection.getOrCreateKotlinClass(RestRepository.class), null, null);
                EventRepository eventRepository = (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
                EmptyHelper emptyHelper = (EmptyHelper) scope.get(Reflection.getOrCreateKotlinClass(EmptyHelper.class), null, null);
                SortPreferences sortPreferences = (SortPreferences) scope.get(Reflection.getOrCreateKotlinClass(SortPreferences.class), null, null);
                Logger2 logger2 = (Logger2) scope.get(Reflection.getOrCreateKotlinClass(Logger2.class), null, null);
                return new ConsentCoordinator(apolloErrorFetcher, responseHelper, restRepository, eventRepository, emptyHelper, sortPreferences, logger2);
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Context here is a plain class lookup in the scope, while cases 0 and 1 obtain it
                // through DelayUtils.resolveContext.
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                ProfileRepository profileRepository = (ProfileRepository) scope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null);
                return new SendBirdManager(context, profileRepository);
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                RestRepository restRepository2 = (RestRepository) scope.get(Reflection.getOrCreateKotlinClass(RestRepository.class), null, null);
                ResponseHelper responseHelper2 = (ResponseHelper) scope.get(Reflection.getOrCreateKotlinClass(ResponseHelper.class), null, null);
                // The AttendanceApi here is the object index 5 builds.
                AttendanceApi attendanceApi = (AttendanceApi) scope.get(Reflection.getOrCreateKotlinClass(AttendanceApi.class), null, null);
                Logger2 logger22 = (Logger2) scope.get(Reflection.getOrCreateKotlinClass(Logger2.class), null, null);
                // ConsentBundle is created with no arguments, and its four fields are assigned
                // afterwards, so it is returned with all of them filled.
                ConsentBundle consentBundle = new ConsentBundle();
                consentBundle.restRepository = restRepository2;
                consentBundle.responseHelper = responseHelper2;
                consentBundle.attendanceApi = attendanceApi;
                consentBundle.logger = logger22;
                return consentBundle;
            // Every index other than 10, 11 and 12 ends up here, including any index above 12.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                SharedRestErrorResponseCompanionHelper sharedRestErrorResponseCompanionHelper = (SharedRestErrorResponseCompanionHelper) scope.get(Reflection.getOrCreateKotlinClass(SharedRestErrorResponseCompanionHelper.class), null, null);
                Logger2 logger23 = (Logger2) scope.get(Reflection.getOrCreateKotlinClass(Logger2.class), null, null);
                return new ConsentHelper(sharedRestErrorResponseCompanionHelper, logger23);
        }
    }
}
