/*
 * Builds Koin dependency objects in the same way as the sibling definition class. Each instance is
 * a Function2 over the resolving Scope and ParametersHolder, and its fixed kind picks the object.
 * invoke builds kinds 0 to 11 inline and sends every other kind to createSingle, which handles 12
 * to 17 and otherwise returns a GroupLogger. Several factories resolve the same types that other
 * kinds return, such as the ChatManager of kind 3 and the EncryptedMemberIdRepository of kind 9,
 * so one Scope.get can cascade into other factories. Kind 5 mutates the builder kept by a resolved
 * ApolloClientHolder before returning what that builder produces.
 */
package app.di2;

import android.content.Context;

import app.analytics4.AnalyticsTracker;
import app.analytics4.MarkerImpl;
import app.analytics4.ServiceHolder;

import app.auth.EncryptedMemberIdRepository;
import app.auth.EventApi;
import app.auth.EventRepository2;
import app.auth.MemberApi;
import app.auth.OAuthTokenExchanger;
import app.auth.SendBirdManager;
import app.auth.ConsentManager;
import app.auth.VenueRepository;
import app.auth.WebLocationFetcher;
import app.auth.ZonedDateTimeAdapter;

import app.chat2.ChatViewModel;

import app.events2.AuthErrorChecker;
import app.events2.ChatManager;
import app.events2.EventRepository;
import app.events2.GroupLogger;
import app.events2.NotificationRepository;
import app.events2.ProfileRepository;

import app.features.EventFee;

import app.graphql.schema.DateTimeType;

import app.network.ApolloClientHolder;
import app.network.AppHelper;
import app.network.RemoteDataSource;

import com.google.firebase.analytics.FirebaseAnalytics;

import experiment.ExperimentChecker;
import experiment.VariantRepository;

import notifications.SessionStorage;

import java.util.ArrayList;

import sv.b0_2;
import sv.c0_2;
import kotlin.jvm.internal.Lambda;

/**
 * Koin definition factories; {@link #kind} selects which object is built.
 */
public final class ServiceDefinitions extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Shared instances for kinds 0 to 11. Kinds 12 to 17 have no constant and come only from
     * calling the public constructor with that kind.
     */
    public static final ServiceDefinitions EVENT_FEE = new ServiceDefinitions(0);
    public static final ServiceDefinitions CHAT_VIEW_MODEL = new ServiceDefinitions(1);
    public static final ServiceDefinitions ANALYTICS_TRACKER = new ServiceDefinitions(2);
    public static final ServiceDefinitions CHAT_MANAGER = new ServiceDefinitions(3);
    public static final ServiceDefinitions NETWORK_COMPONENT = new ServiceDefinitions(4);
    public static final ServiceDefinitions APOLLO_CLIENT = new ServiceDefinitions(5);
    public static final ServiceDefinitions VENUE_REPOSITORY = new ServiceDefinitions(6);
    public static final ServiceDefinitions AUTH_EVENT_REPOSITORY = new ServiceDefinitions(7);
    /**
     * DEFAULT_TOKEN_EXCHANGER and TOKEN_EXCHANGER are different kinds, 8 and 10, yet both return
     * the same OAuthTokenExchanger.INSTANCE object.
     */
    public static final ServiceDefinitions DEFAULT_TOKEN_EXCHANGER = new ServiceDefinitions(8);
    public static final ServiceDefinitions ENCRYPTED_MEMBER_ID_REPOSITORY = new ServiceDefinitions(9);
    public static final ServiceDefinitions TOKEN_EXCHANGER = new ServiceDefinitions(10);
    public static final ServiceDefinitions APP_HELPER = new ServiceDefinitions(11);
    // The same definitions under the names the module definers read.
    public static final ServiceDefinitions INSTANCE_0 = EVENT_FEE;
    public static final ServiceDefinitions INSTANCE_1 = CHAT_VIEW_MODEL;
    public static final ServiceDefinitions INSTANCE_2 = ANALYTICS_TRACKER;
    public static final ServiceDefinitions INSTANCE_3 = CHAT_MANAGER;
    public static final ServiceDefinitions INSTANCE_4 = NETWORK_COMPONENT;
    public static final ServiceDefinitions INSTANCE_5 = APOLLO_CLIENT;
    public static final ServiceDefinitions INSTANCE_6 = VENUE_REPOSITORY;
    public static final ServiceDefinitions INSTANCE_7 = AUTH_EVENT_REPOSITORY;
    public static final ServiceDefinitions INSTANCE_8 = DEFAULT_TOKEN_EXCHANGER;
    public static final ServiceDefinitions INSTANCE_9 = ENCRYPTED_MEMBER_ID_REPOSITORY;
    public static final ServiceDefinitions INSTANCE_10 = TOKEN_EXCHANGER;
    public static final ServiceDefinitions INSTANCE_11 = APP_HELPER;
    /**
     * Dispatch key, fixed at construction and not range-checked. Any value outside 0 to 17, such
     * as 18 or -1, passes through invoke's default into createSingle's default and yields a
     * GroupLogger.
     */
    public final int kind;

    public ServiceDefinitions(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Handles kinds 12 to 17, which invoke forwards unchanged, and builds a GroupLogger for
     * anything else. Each case resolves its arguments from the scope one at a time and casts them
     * at the constructor call. The parameters holder is only passed to f8.a_2.x.
     */
    public final Object createSingle(org.koin.core.scope.Scope $this$single, org.koin.core.parameter.ParametersHolder it) {
        switch (kind) {
            case 12:
                {
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    ProfileRepository profileRepository = (ProfileRepository) $this$single.get(b0_2.a.b(ProfileRepository.class), null, null);
                    return new MarkerImpl();
                }
            case 13:
                {
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    c0_2 reflection = b0_2.a;
                    Object context = $this$single.get(reflection.b(Context.class), null, null);
                    Object profileRepository = $this$single.get(reflection.b(ProfileRepository.class), null, null);
                    b7.e_2 logger = (b7.e_2) $this$single.get(reflection.b(b7.e_2.class), null, null);
                    // ConsentManager is built from the Context, the ProfileRepository (the type
                    // that DataDefinitions kind 12 builds) and the logger.
                    return new ConsentManager((Context) context, (ProfileRepository) profileRepository, logger);
                }
            case 14:
                f8.a_2.x($this$single, "$this$single");
                f8.a_2.x(it, "it");
                // ServiceHolder takes no arguments. DataDefinitions kind 10 resolves this type for
                // TokenRefresher.
                return new ServiceHolder();
            case 15:
                {
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    c0_2 reflection = b0_2.a;
                    // Two classes named NotificationRepository meet here. The one resolved is
                    // app.auth's, and it becomes the first argument of the imported app.events2
                    // class that is returned.
                    Object notificationRepository = $this$single.get(reflection.b(app.auth.NotificationRepository.class), null, null);
                    Object webLocationFetcher = $this$single.get(reflection.b(WebLocationFetcher.class), null, null);
                    b7.e_2 logger = (b7.e_2) $this$single.get(reflection.b(b7.e_2.class), null, null);
                    return new NotificationRepository((app.auth.NotificationRepository) notificationRepository, (WebLocationFetcher) webLocationFetcher, logger);
                }
            case 16:
                {
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    c0_2 reflection = b0_2.a;
                    Object variantRepository = $this$single.get(reflection.b(VariantRepository.class), null, null);
                    b7.e_2 logger = (b7.e_2) $this$single.get(reflection.b(b7.e_2.class), null, null);
                    // ExperimentChecker is built over the VariantRepository definition and the
                    // logger.
                    return new ExperimentChecker((VariantRepository) variantRepository, logger);
                }
            case 17:
                {
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    c0_2 reflection = b0_2.a;
                    // Nine arguments are resolved in constructor order. EventRepository2 here is
                    // the app.auth class from the import, the type that DataDefinitions kind 4
                    // builds. app.network.EventRepository is fully qualified because the plain
                    // name EventRepository means the app.events2 class this case returns.
                    Object eventRepository2 = $this$single.get(reflection.b(EventRepository2.class), null, null);
                    Object networkEventRepository = $this$single.get(reflection.b(app.network.EventRepository.class), null, null);
                    Object eventApi = $this$single.get(reflection.b(EventApi.class), null, null);
                    Object remoteDataSource = $this$single.get(reflection.b(RemoteDataSource.class), null, null);
                    Object profileRepository = $this$single.get(reflection.b(ProfileRepository.class), null, null);
                    Object webLocationFetcher = $this$single.get(reflection.b(WebLocationFetcher.class), null, null);
                    // AuthErrorChecker, ChatManager and RemoteDataSource are the types returned by
                    // DataDefinitions kind 11, kind 3 here and DataDefinitions kind 6. Building
                    // this repository can therefore require all three first.
                    Object authErrorChecker = $this$single.get(reflection.b(AuthErrorChecker.class), null, null);
                    Object chatManager = $this$single.get(reflection.b(ChatManager.class), null, null);
                    b7.e_2 logger = (b7.e_2) $this$single.get(reflection.b(b7.e_2.class), null, null);
                    return new EventRepository((EventRepository2) eventRepository2, (app.network.EventRepository) networkEventRepository, (EventApi) eventApi, (RemoteDataSource) remoteDataSource, (ProfileRepository) profileRepository, (WebLocationFetcher) webLocationFetcher, (AuthErrorChecker) authErrorChecker, (ChatManager) chatManager, logger);
                }
            default:
                {
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    c0_2 reflection = b0_2.a;
                    Object sessionStorage = $this$single.get(reflection.b(SessionStorage.class), null, null);
                    b7.e_2 logger = (b7.e_2) $this$single.get(reflection.b(b7.e_2.class), null, null);
                    // Fallback for every kind not matched above that reaches this method, built
                    // from the session storage and the logger.
                    return new GroupLogger((SessionStorage) sessionStorage, logger);
                }
        }
    }

    /**
     * Casts Koin's untyped arguments back to Scope and ParametersHolder in each case. Kinds 0 to
     * 11 are built here, and everything else goes to createSingle, which switches on kind again.
     */
    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (this.kind) {
            case 0:
                {
                    org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) scope;
                    org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    // EventFee takes no constructor arguments, so this kind reads nothing from the
                    // scope. ChatViewModel below is the same.
                    return new EventFee();
                }
            case 1:
                {
                    org.koin.core.scope.Scope $this$viewModel = (org.koin.core.scope.Scope) scope;
                    org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
                    f8.a_2.x($this$viewModel, "$this$viewModel");
                    f8.a_2.x(it, "it");
                    return new ChatViewModel();
                }
            case 2:
                {
                    org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) scope;
                    org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    c0_2 reflection = b0_2.a;
                    // AnalyticsTracker gathers five dependencies. EncryptedMemberIdRepository is
                    // the type built by kind 9, and the config.AppConfig definition is held in a
                    // local named eventSink.
                    EncryptedMemberIdRepository memberIdRepository = (EncryptedMemberIdRepository) $this$single.get(reflection.b(EncryptedMemberIdRepository.class), null, null);
                    FirebaseAnalytics analytics = (FirebaseAnalytics) $this$single.get(reflection.b(FirebaseAnalytics.class), null, null);
                    SessionStorage sessionStorage = (SessionStorage) $this$single.get(reflection.b(SessionStorage.class), null, null);
                    config.AppConfig eventSink = (config.AppConfig) $this$single.get(reflection.b(config.AppConfig.class), null, null);
                    b7.e_2 logger = (b7.e_2) $this$single.get(reflection.b(b7.e_2.class), null, null);
                    return new AnalyticsTracker(memberIdRepository, analytics, sessionStorage, eventSink, logger);
                }
            case 3:
                {
                    org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) scope;
                    org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    c0_2 reflection = b0_2.a;
                    ProfileRepository profileRepository = (ProfileRepository) $this$single.get(reflection.b(ProfileRepository.class), null, null);
                    MemberApi memberApi = (MemberApi) $this$single.get(reflection.b(MemberApi.class), null, null);
                    SendBirdManager sendBirdManager = (SendBirdManager) $this$single.get(reflection.b(SendBirdManager.class), null, null);
                    WebLocationFetcher webLocationFetcher = (WebLocationFetcher) $this$single.get(reflection.b(WebLocationFetcher.class), null, null);
                    b7.e_2 logger = (b7.e_2) $this$single.get(reflection.b(b7.e_2.class), null, null);
                    // ChatManager is built from profile, member, SendBird and web-location
                    // dependencies. Kind 17's EventRepository resolves ChatManager in turn.
                    return new ChatManager(profileRepository, memberApi, sendBirdManager, webLocationFetcher, logger);
                }
            case 4:
                {
                    org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) scope;
                    org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    kz.c0_2 httpClient = (kz.c0_2) $this$single.get(b0_2.a.b(kz.c0_2.class), null, null);
                    // Only field b of the resolved kz.c0_2 is handed to wo.a_2, and the rest of
                    // that object is not read here.
                    return new wo.a_2(httpClient.b);
                }
            case 5:
                {
                    org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) scope;
                    org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    c0_2 reflection = b0_2.a;
                    // The builder is the holder's client field, a reference rather than a copy.
                    // Every change below therefore mutates the object that the ApolloClientHolder
                    // from DataDefinitions kind 8 keeps.
                    ApolloClientHolder holder = (ApolloClientHolder) $this$single.get(reflection.b(ApolloClientHolder.class), null, null);
                    // The DateTimeType scalar type is paired with the ZonedDateTimeAdapter
                    // singleton in the call to builder.a.
                    c8.e0_2 dateTimeType = DateTimeType.adapter.toScalarType();
                    ZonedDateTimeAdapter dateTimeAdapter = ZonedDateTimeAdapter.INSTANCE;
                    z7.b_2 builder = holder.client;
                    builder.a(dateTimeType, dateTimeAdapter);
                    // One kz.c0_2 instance is resolved once and given to both r8.c_2 and s8.d_2,
                    // which are stored in builder fields k and p.
                    kz.c0_2 engine = (kz.c0_2) $this$single.get(reflection.b(kz.c0_2.class), null, null);
                    builder.k = new r8.c_2(engine);
                    builder.p = new s8.d_2(engine);
                    b8.a_2 idlingRegistry = (b8.a_2) $this$single.get(reflection.b(b8.a_2.class), null, null);
                    ArrayList interceptors = builder.f;
                    // Only one idling interceptor may be registered on the builder.
                    boolean alreadySet = false;
                    // Scans builder.f for any b8.c_2. The first match ends the scan, and the
                    // factory then throws IllegalStateException instead of building.
                    for (Object interceptor : interceptors) {
                        if (interceptor instanceof b8.c_2) {
                            alreadySet = true;
                            break;
                        }
                    }
                    if (alreadySet) {
                        String message = "idlingResource was already set, can only be set once".toString();
                        throw new IllegalStateException(message);
                    }
                    // The new b8.c_2 wraps the resolved b8.a_2 and is appended to builder.d.
                    // builder.e() then produces the object returned for this kind.
                    b8.c_2 idlingInterceptor = new b8.c_2(idlingRegistry);
                    builder.d.add(idlingInterceptor);
                    return builder.e();
                }
            case 6:
                {
                    org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) scope;
                    org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    org.koin.core.qualifier.StringQualifier edge = new org.koin.core.qualifier.StringQualifier("edge");
                    c0_2 reflection = b0_2.a;
                    z7.c_2 edgeClient = (z7.c_2) $this$single.get(reflection.b(z7.c_2.class), edge, null);
                    b7.e_2 logger = (b7.e_2) $this$single.get(reflection.b(b7.e_2.class), null, null);
                    // VenueRepository needs only the "edge" definition, passed as its
                    // getApolloClient() result.
                    return new VenueRepository(edgeClient.getApolloClient(), logger);
                }
            case 7:
                {
                    org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) scope;
                    org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    org.koin.core.qualifier.StringQualifier chapstick = new org.koin.core.qualifier.StringQualifier("chapstick");
                    c0_2 reflection = b0_2.a;
                    z7.c_2 chapstickClient = (z7.c_2) $this$single.get(reflection.b(z7.c_2.class), chapstick, null);
                    org.koin.core.qualifier.StringQualifier edge = new org.koin.core.qualifier.StringQualifier("edge");
                    z7.c_2 edgeClient = (z7.c_2) $this$single.get(reflection.b(z7.c_2.class), edge, null);
                    b7.e_2 logger = (b7.e_2) $this$single.get(reflection.b(b7.e_2.class), null, null);
                    // Fully qualified app.auth.EventRepository, distinct from the imported
                    // app.events2 class that kind 17 builds. Like AttendanceRepository in
                    // DataDefinitions kind 5, it receives chapstick first and edge second.
                    return new app.auth.EventRepository(chapstickClient.getApolloClient(), edgeClient.getApolloClient(), logger);
                }
            case 8:
                {
                    org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) scope;
                    org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    // No object is created: the existing OAuthTokenExchanger.INSTANCE is returned,
                    // the same one that kind 10 returns.
                    return OAuthTokenExchanger.INSTANCE;
                }
            case 9:
                {
                    org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) scope;
                    org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    org.koin.core.qualifier.StringQualifier chapstick = new org.koin.core.qualifier.StringQualifier("chapstick");
                    c0_2 reflection = b0_2.a;
                    z7.c_2 chapstickClient = (z7.c_2) $this$single.get(reflection.b(z7.c_2.class), chapstick, null);
                    ProfileRepository profileRepository = (ProfileRepository) $this$single.get(reflection.b(ProfileRepository.class), null, null);
                    b7.e_2 logger = (b7.e_2) $this$single.get(reflection.b(b7.e_2.class), null, null);
                    // Unlike kinds 6 and 7, this passes the chapstick z7.c_2 holder itself rather
                    // than its getApolloClient() result, followed by the ProfileRepository and the
                    // logger.
                    return new EncryptedMemberIdRepository(chapstickClient, profileRepository, logger);
                }
            case 10:
                {
                    org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) scope;
                    org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    return OAuthTokenExchanger.INSTANCE;
                }
            case 11:
                {
                    org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) scope;
                    org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    org.koin.core.qualifier.StringQualifier chapstick = new org.koin.core.qualifier.StringQualifier("chapstick");
                    c0_2 reflection = b0_2.a;
                    z7.c_2 chapstickClient = (z7.c_2) $this$single.get(reflection.b(z7.c_2.class), chapstick, null);
                    b7.e_2 logger = (b7.e_2) $this$single.get(reflection.b(b7.e_2.class), null, null);
                    return new AppHelper();
                }
            case 12:
                // Kinds 12 to 17 and the default share one call, and createSingle repeats the
                // switch on kind to choose the object.
                return createSingle((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
            case 13:
                return createSingle((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
            case 14:
                return createSingle((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
            case 15:
                return createSingle((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
            case 16:
                return createSingle((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
            case 17:
                return createSingle((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
            default:
                return createSingle((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
        }
    }
}
