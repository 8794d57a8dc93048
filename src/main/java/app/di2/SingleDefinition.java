/*
 * Supplies the factory lambdas behind a set of Koin single bindings: each instance carries an
 * index, and invoke, which Koin calls with the resolving Scope and the ParametersHolder, switches
 * on that index to build one object. Most branches pull their constructor arguments from the scope
 * by class, sometimes narrowed by a string qualifier that picks among ApiClient bindings, so the
 * scope must already hold those bindings when a branch runs. Indexes 0 through 11 are built inline
 * in invoke, while every other index is forwarded to createDefinition, whose default branch
 * catches any index it has no case for. A few branches work through process-wide statics instead
 * of the scope: SharedService's instance, a cached FirebaseAnalytics, and the remote config
 * settings and fetch.
 */
package app.di2;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.billing.BillingManager;
import app.billing.PurchaseHistoryRepository;
import app.billing.SubscriptionManager;

import app.db.AnalyticsDatabase;
import app.db.AnalyticsDatabaseSchema;

import app.context.ContextHolder;

import network.AttendanceApi;
import app.network.EventRepository;
import app.network.RemoteDataSource;
import app.network.SubscriptionService;

import checkin.AttendanceRepository;
import app.events2.AuthErrorChecker;
import app.events2.ChatManager;
import app.events2.ChatSession;
import app.events2.GroupRepository;
import app.events2.OnboardingRepository;
import app.events2.ProfileRepository;

import app.auth.ConsentManager;
import app.auth.EventApi;
import app.auth.MemberApi;
import app.auth.OAuthTokenExchanger;
import app.auth.PhotoRepository;
import app.auth.SendBirdManager;
import app.auth.VenueRepository;
import app.auth.WebLocationFetcher;

import app.components.AppUtils;

import app.model.RemoteConfigSource;

import app.tracking.AnalyticsTracker;
import app.tracking.AppContextProvider;
import app.tracking.TrackingConfig;
import app.tracking.TrackingDatabase;

import logging.Logger2;

import api.ApiClient;

import app.shared.SharedService;

import app.common.ServiceLock;

import notifications.SessionStorage;

import f8.Intrinsics;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import sv.Reflection;
import sv.ReflectionFactory;

/**
 * A two-argument Kotlin lambda, so one class can stand in for many definitions; the arity passed
 * to Lambda is 2 to match Function2's scope and parameters arguments.
 */
public final class SingleDefinition extends Lambda implements Function2 {
    /**
     * Shared instances for indexes 0 to 11; an instance for 12 or higher has to come from the
     * public constructor, as no constant here holds one.
     */
    public static final SingleDefinition DEFINITION_0 = new SingleDefinition(0);
    public static final SingleDefinition DEFINITION_1 = new SingleDefinition(1);
    public static final SingleDefinition DEFINITION_2 = new SingleDefinition(2);
    public static final SingleDefinition DEFINITION_3 = new SingleDefinition(3);
    public static final SingleDefinition DEFINITION_4 = new SingleDefinition(4);
    public static final SingleDefinition DEFINITION_5 = new SingleDefinition(5);
    public static final SingleDefinition DEFINITION_6 = new SingleDefinition(6);
    public static final SingleDefinition DEFINITION_7 = new SingleDefinition(7);
    public static final SingleDefinition DEFINITION_8 = new SingleDefinition(8);
    public static final SingleDefinition DEFINITION_9 = new SingleDefinition(9);
    public static final SingleDefinition DEFINITION_10 = new SingleDefinition(10);
    public static final SingleDefinition DEFINITION_11 = new SingleDefinition(11);
    // The same definitions under the names the module definers read (each matched by the key it is registered under).
    public static final SingleDefinition dispatcherSingleton = DEFINITION_0;
    public static final SingleDefinition contextAnalytics = DEFINITION_1;
    public static final SingleDefinition INSTANCE_J = DEFINITION_2;
    public static final SingleDefinition INSTANCE_K = DEFINITION_3;
    public static final SingleDefinition INSTANCE_L = DEFINITION_4;
    public static final SingleDefinition INSTANCE_M = DEFINITION_5;
    public static final SingleDefinition chapstickStore = DEFINITION_6;
    public static final SingleDefinition chapstickCache = DEFINITION_7;
    public static final SingleDefinition edgeStore = DEFINITION_8;
    public static final SingleDefinition eventTracker = DEFINITION_9;
    public static final SingleDefinition remoteConfigSettings = DEFINITION_10;
    public static final SingleDefinition userRepository = DEFINITION_11;
    /**
     * Set once at construction and never changed; it is the only state, and it alone decides which
     * object invoke and createDefinition build. Example: index 9 yields a SubscriptionService,
     * index 16 an AttendanceRepository.
     */
    public final int index;

    public SingleDefinition(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Builds the objects for indexes 12 to 18 and, through its default branch, for every other
     * index it receives, so an index of 19 or -1 yields an OnboardingRepository. Like invoke, it
     * resolves dependencies from the given scope and uses the parameters only in the null checks.
     */
    public final Object createDefinition(Scope single, ParametersHolder it) {
        switch (this.index) {
            case 12: {
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // BillingManager and Logger2 are both resolved from the scope; if either has no
                // binding, the scope lookup fails and no SubscriptionManager is created.
                return new SubscriptionManager((BillingManager) single.get(Reflection.factory.b(BillingManager.class), null, null), (Logger2) single.get(Reflection.factory.b(Logger2.class), null, null));
            }
            case 13: {
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The returned object is not given the remote config; the steps below run for
                // their side effects on the remote config instance before this object is handed
                // back.
                RemoteConfigSource remoteConfigSource = new RemoteConfigSource();
                // Apply a one-hour minimum fetch interval, then fetch and activate the remote config.
                lm.g_2 settingsBuilder = new lm.g_2();
                // Read before the override below and used only as the fallback when the stored
                // metadata holds no minimum fetch interval.
                long defaultFetchInterval = mm.j_2.i;
                settingsBuilder.a = 3600L;
                k4.b0_2 settings = new k4.b0_2(settingsBuilder);
                lm.b_2 remoteConfig = AppUtils.getLocationInstance();
                lm.a_2 applySettings = new lm.a_2(remoteConfig, 0, settings);
                d5.o3_2.k(remoteConfig.b, applySettings);
                // The instance is looked up a second time rather than reusing remoteConfig, so the
                // fetch runs on whatever AppUtils returns at this point.
                lm.b_2 activeConfig = AppUtils.getLocationInstance();
                mm.j_2 fetchHandler = activeConfig.e;
                mm.l_2 metadata = fetchHandler.g;
                metadata.getClass();
                // A stored value under the key minimum_fetch_interval_in_seconds takes precedence;
                // defaultFetchInterval is used only when that key is absent.
                long minimumFetchInterval = metadata.a.getLong("minimum_fetch_interval_in_seconds", defaultFetchInterval);
                // A copy of the handler's header map, so adding the fetch-type header leaves the
                // handler's own map unchanged.
                HashMap map = new HashMap<>(fetchHandler.h);
                map.put("X-Firebase-RC-Fetch-Type", "BASE/1");
                Task task = fetchHandler.e.b();
                // The continuation captures the handler, the interval and the copied headers, so
                // all three must be ready before it is built.
                ah.g_2 fetchContinuation = new ah.g_2(fetchHandler, minimumFetchInterval, map);
                Task fetchTask = task.h(fetchHandler.c, fetchContinuation).m(fl.o_2.INSTANCE, new mr.d_2(21));
                bm.b_2 activate = new bm.b_2(9, activeConfig);
                // The activate step is attached to fetchTask rather than to task, so it follows
                // the whole fetch chain instead of the first step alone.
                fetchTask.m(activeConfig.b, activate);
                // Returned at once; the fetch and activation are not awaited, so callers may read
                // config values from before this fetch.
                return remoteConfigSource;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory classFactory2 = Reflection.factory;
                // Context and ProfileRepository are both resolved from the scope; the Context
                // binding must exist there, as nothing here falls back to another context.
                return new SendBirdManager((Context) single.get(classFactory2.b(Context.class), null, null), (ProfileRepository) single.get(classFactory2.b(ProfileRepository.class), null, null));
            }
            case 15: {
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory classFactory3 = Reflection.factory;
                // Resolving these two first means a missing TrackingDatabase or TrackingConfig
                // binding stops creation before the tracker is constructed.
                TrackingDatabase trackingDatabase = (TrackingDatabase) single.get(classFactory3.b(TrackingDatabase.class), null, null);
                TrackingConfig trackingConfig = (TrackingConfig) single.get(classFactory3.b(TrackingConfig.class), null, null);
                return new AnalyticsTracker();
            }
            case 16: {
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory classFactory4 = Reflection.factory;
                // Five collaborators are resolved by class in constructor argument order; a
                // missing binding for any of them fails the whole definition.
                return new AttendanceRepository((AttendanceApi) single.get(classFactory4.b(AttendanceApi.class), null, null), (SessionStorage) single.get(classFactory4.b(SessionStorage.class), null, null), (ChatManager) single.get(classFactory4.b(ChatManager.class), null, null), (ProfileRepository) single.get(classFactory4.b(ProfileRepository.class), null, null), (Logger2) single.get(classFactory4.b(Logger2.class), null, null));
            }
            case 17: {
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory classFactory5 = Reflection.factory;
                return new ChatSession((ConsentManager) single.get(classFactory5.b(ConsentManager.class), null, null), (Logger2) single.get(classFactory5.b(Logger2.class), null, null));
            }
            case 18: {
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory classFactory6 = Reflection.factory;
                // SessionStorage is resolved twice, filling two separate constructor parameters
                // with the scope's binding for that class; the other eight arguments are each
                // looked up once.
                return new GroupRepository((EventApi) single.get(classFactory6.b(EventApi.class), null, null), (VenueRepository) single.get(classFactory6.b(VenueRepository.class), null, null), (PhotoRepository) single.get(classFactory6.b(PhotoRepository.class), null, null), (RemoteDataSource) single.get(classFactory6.b(RemoteDataSource.class), null, null), (WebLocationFetcher) single.get(classFactory6.b(WebLocationFetcher.class), null, null), (SessionStorage) single.get(classFactory6.b(SessionStorage.class), null, null), (ProfileRepository) single.get(classFactory6.b(ProfileRepository.class), null, null), (AuthErrorChecker) single.get(classFactory6.b(AuthErrorChecker.class), null, null), (SessionStorage) single.get(classFactory6.b(SessionStorage.class), null, null), (Logger2) single.get(classFactory6.b(Logger2.class), null, null));
            }
            default: {
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory classFactory7 = Reflection.factory;
                // Needs EventApi, ProfileRepository, SessionStorage and Logger2 to be bound in the
                // scope, the same as the other repository branches above.
                return new OnboardingRepository((EventApi) single.get(classFactory7.b(EventApi.class), null, null), (ProfileRepository) single.get(classFactory7.b(ProfileRepository.class), null, null), (SessionStorage) single.get(classFactory7.b(SessionStorage.class), null, null), (Logger2) single.get(classFactory7.b(Logger2.class), null, null));
            }
        }
    }

    @Override // rv.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Example: index 3 runs the database branch below, while index 13 falls to the case that
        // calls createDefinition, which does the remote config work there.
        switch (this.index) {
            case 0: {
                Scope single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // SharedService keeps one process-wide instance guarded by its lock; a new one is
                // created under the lock only when the instance field is unset at the check.
                ServiceLock lock = SharedService.lock;
                if (SharedService.instance == null) {
                    synchronized (lock) {
                        SharedService.instance = new SharedService();
                    }
                }
                // Read again after the lock so the value set here or by another thread is
                // returned; if it is still null, the branch ends in a throw, so this case never
                // returns null.
                SharedService sharedService = SharedService.instance;
                if (sharedService == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("instance");
                    throw null;
                }
                return sharedService;
            }
            case 1: {
                Scope single2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Unlike the other two arguments, the logger comes from the static
                // CoreModuleDefiner.LOGGER_INSTANCE rather than from the scope.
                return new BillingManager((Context) single2.get(Reflection.factory.b(Context.class), null, null), (PurchaseHistoryRepository) single2.get(Reflection.factory.b(PurchaseHistoryRepository.class), null, null), CoreModuleDefiner.LOGGER_INSTANCE);
            }
            case 2: {
                Scope single3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                FirebaseAnalytics firebaseAnalytics = cl.a_2.a;
                // Double-checked: the lock is taken only while the cached analytics is unset, and
                // the second check inside stops two threads that both saw null from each creating
                // it.
                if (cl.a_2.a == null) {
                    synchronized (cl.a_2.b) {
                        if (cl.a_2.a == null) {
                            wk.g_2 firebaseApp = wk.g_2.c();
                            firebaseApp.a();
                            cl.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                        }
                    }
                }
                FirebaseAnalytics firebaseAnalytics2 = cl.a_2.a;
                // After the block the cache must be set; the check guards the returned value
                // against null.
                Intrinsics.checkNotNull(firebaseAnalytics2);
                return firebaseAnalytics2;
            }
            case 3: {
                Scope single4 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                // Only the provider's application context is used below, to open the analytics
                // database.
                AppContextProvider contextProvider = (AppContextProvider) single4.get(Reflection.factory.b(AppContextProvider.class), null, null);
                Intrinsics.checkNotNullParameter(Reflection.factory.b(TrackingDatabase.class), "<this>");
                AnalyticsDatabaseSchema analyticsDatabaseSchema = AnalyticsDatabaseSchema.INSTANCE;
                Context context = contextProvider.applicationContext;
                // The database file name is fixed, so every call of this definition opens the same
                // file with the analytics schema.
                sqlite.SqliteDatabase sqliteDriver = new sqlite.SqliteDatabase(analyticsDatabaseSchema, context, "meetup_analytics_tracking.db");
                Intrinsics.checkNotNullParameter(Reflection.factory.b(TrackingDatabase.class), "<this>");
                transact.Transacter analyticsDatabase = new AnalyticsDatabase();
                // The driver is set on the field after construction; the database has no driver
                // until this assignment runs, so it must stay before the return.
                analyticsDatabase.transacterDriver = sqliteDriver;
                new CopyOnWriteArrayList<>();
                return analyticsDatabase;
            }
            case 4: {
                Scope single5 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                // The resolved dependency is stored on the builder before the builder is passed to
                // the constructor, so it is present when construction reads the builder.
                kz.b0_2 builder = new kz.b0_2();
                kz.m_2 dependency = (kz.m_2) single5.get(Reflection.factory.b(kz.m_2.class), null, null);
                builder.j = dependency;
                return new kz.c0_2(builder);
            }
            case 5: {
                Scope single6 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single6, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                return new b8.a_2();
            }
            case 6: {
                Scope single7 = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single7, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                ReflectionFactory classFactory = Reflection.factory;
                return new WebLocationFetcher((OAuthTokenExchanger) single7.get(classFactory.b(OAuthTokenExchanger.class), null, null), (b7.e_2) single7.get(classFactory.b(Logger2.class), null, null));
            }
            case 7: {
                Scope single8 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single8, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                // The chapstick qualifier picks the ApiClient bound under that name; without a
                // qualifier the scope would look for an unqualified ApiClient binding.
                return new PhotoRepository((ApiClient) single8.get(Reflection.factory.b(ApiClient.class), new StringQualifier("chapstick"), null), (Logger2) single8.get(Reflection.factory.b(Logger2.class), null, null));
            }
            case 8: {
                Scope single9 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single9, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                // Two different ApiClient bindings are passed: the edge one first, then the
                // chapstick one, in the constructor's parameter order.
                return new MemberApi((ApiClient) single9.get(Reflection.factory.b(ApiClient.class), new StringQualifier("edge"), null), (ApiClient) single9.get(Reflection.factory.b(ApiClient.class), new StringQualifier("chapstick"), null), (Logger2) single9.get(Reflection.factory.b(Logger2.class), null, null));
            }
            case 9: {
                Scope single10 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single10, "$this$single");
                Intrinsics.checkNotNullParameter(it10, "it");
                return new SubscriptionService((ApiClient) single10.get(Reflection.factory.b(ApiClient.class), new StringQualifier("chapstick"), null), (Logger2) single10.get(Reflection.factory.b(Logger2.class), null, null));
            }
            case 10: {
                Scope single11 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single11, "$this$single");
                Intrinsics.checkNotNullParameter(it11, "it");
                // Creation is delegated to OrganizerDatabases.create, which receives the
                // ContextHolder resolved from the scope.
                return app.search.db.OrganizerDatabases.create((ContextHolder) single11.get(Reflection.factory.b(ContextHolder.class), null, null));
            }
            case 11: {
                Scope single12 = (Scope) obj;
                ParametersHolder it12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single12, "$this$single");
                Intrinsics.checkNotNullParameter(it12, "it");
                // Only the Apollo client inside each ApiClient is handed on, edge first and
                // chapstick second; the ApiClient wrappers themselves are not kept.
                return new EventRepository(((ApiClient) single12.get(Reflection.factory.b(ApiClient.class), new StringQualifier("edge"), null)).getApolloClient(), ((ApiClient) single12.get(Reflection.factory.b(ApiClient.class), new StringQualifier("chapstick"), null)).getApolloClient(), (Logger2) single12.get(Reflection.factory.b(Logger2.class), null, null));
            }
            // Indexes 12 to 18 all make the same call; createDefinition switches on the same index
            // again to pick the object.
            case 12:
                return createDefinition((Scope) obj, (ParametersHolder) obj2);
            case 13:
                return createDefinition((Scope) obj, (ParametersHolder) obj2);
            case 14:
                return createDefinition((Scope) obj, (ParametersHolder) obj2);
            case 15:
                return createDefinition((Scope) obj, (ParametersHolder) obj2);
            case 16:
                return createDefinition((Scope) obj, (ParametersHolder) obj2);
            case 17:
                return createDefinition((Scope) obj, (ParametersHolder) obj2);
            case 18:
                return createDefinition((Scope) obj, (ParametersHolder) obj2);
            // Negative indexes and any above 18 arrive here too and end in createDefinition's
            // default branch, which builds an OnboardingRepository.
            default:
                return createDefinition((Scope) obj, (ParametersHolder) obj2);
        }
    }
}
