/*
 * Builds objects for Koin dependency injection. Each DataDefinitions instance is a two-argument
 * function that Koin calls with the resolving Scope and a ParametersHolder, and its fixed kind
 * decides which object comes back. invoke builds kinds 0 to 7 itself and hands every other kind to
 * createSingle, which switches on kind a second time for 8 to 13 and otherwise returns a
 * DeepLinkParser. Most factories pull their collaborators out of the scope with Scope.get, so
 * asking for one object can make Koin run the factories of its dependencies first. kind is final
 * and set in the constructor, so one instance always builds the same type.
 */
package app.di2;

import android.content.Context;

import app.analytics4.ServiceHolder;

import app.auth.DetailRepository;
import app.auth.EventApi;
import app.auth.OAuthTokenService;
import app.auth.WebLocationFetcher;

import app.billing.PurchaseHistoryRepository;

import app.consent2.ConsentEventListener;

import app.consent3.ServiceHolderB;

import app.deeplink.AppDatabase;
import app.deeplink.TokenRefresher;

import app.deeplink2.DeepLinkParser;

import app.events2.AuthErrorChecker;
import app.events2.LoginManager;
import app.events2.EventRepository2;
import app.events2.ProfileRepository;

import app.model.AttendeeFlowMapper;
import app.model.Settings2;

import app.network.ApiService;
import app.network.ApolloClientHolder;
import app.network.AttendanceRepository;
import app.network.RemoteDataSource;

import events.MessagesViewModel;

import notifications.SessionStorage;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.List;

import sv.b0_2;
import sv.c0_2;
import kotlin.jvm.internal.Lambda;

/**
 * Koin definition factories; {@link #kind} selects which object is built.
 */
public final class DataDefinitions extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Shared instances for kinds 0 to 7. Kinds 8 to 13 have no constant here, so they are reached
     * only by calling the public constructor with that kind.
     */
    public static final DataDefinitions PURCHASE_HISTORY_REPOSITORY = new DataDefinitions(0);
    public static final DataDefinitions MESSAGES_VIEW_MODEL = new DataDefinitions(1);
    public static final DataDefinitions LOGGER = new DataDefinitions(2);
    public static final DataDefinitions SETTINGS = new DataDefinitions(3);
    public static final DataDefinitions EVENT_REPOSITORY = new DataDefinitions(4);
    public static final DataDefinitions ATTENDANCE_REPOSITORY = new DataDefinitions(5);
    public static final DataDefinitions REMOTE_DATA_SOURCE = new DataDefinitions(6);
    public static final DataDefinitions SERVICE_HOLDER = new DataDefinitions(7);
    // The same definitions under the names the module definers read.
    public static final DataDefinitions INSTANCE_0 = PURCHASE_HISTORY_REPOSITORY;
    public static final DataDefinitions INSTANCE_1 = MESSAGES_VIEW_MODEL;
    public static final DataDefinitions INSTANCE_2 = LOGGER;
    public static final DataDefinitions INSTANCE_3 = SETTINGS;
    public static final DataDefinitions INSTANCE_4 = EVENT_REPOSITORY;
    public static final DataDefinitions INSTANCE_5 = ATTENDANCE_REPOSITORY;
    public static final DataDefinitions INSTANCE_6 = REMOTE_DATA_SOURCE;
    public static final DataDefinitions INSTANCE_7 = SERVICE_HOLDER;
    /**
     * Dispatch key, fixed at construction and never validated. Any value outside 0 to 13 falls
     * into invoke's default, then createSingle's default, and yields a DeepLinkParser. For
     * example, kind 20 or kind -1 goes invoke default -> createSingle default -> new
     * DeepLinkParser().
     */
    public final int kind;

    public DataDefinitions(int kind) {
        // Lambda's constructor takes the function arity, and 2 matches Function2.invoke(scope,
        // parameters).
        super(2);
        this.kind = kind;
    }

    /**
     * Second half of the dispatch, which invoke reaches for every kind it does not build inline.
     * Each case resolves its constructor arguments from the given scope in the order listed and
     * passes them on. The parameters holder goes to f8.a_2.x but no case reads it otherwise. The
     * method is public, so a direct call with kind 0 to 7 skips those cases and lands in the
     * DeepLinkParser default.
     */
    public final Object createSingle(org.koin.core.scope.Scope $this$single, org.koin.core.parameter.ParametersHolder it) {
        switch (kind) {
            case 8:
                {
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    c0_2 reflection = b0_2.a;
                    // Each get passes no qualifier and no parameters, so Koin looks up the
                    // unqualified definition for that type. It may run that type's own factory
                    // first, so a missing definition surfaces here as a resolution failure.
                    Object attendeeFlowMapper = $this$single.get(reflection.b(AttendeeFlowMapper.class), null, null);
                    b7.e_2 logger = (b7.e_2) $this$single.get(reflection.b(b7.e_2.class), null, null);
                    // Holder over the AttendeeFlowMapper and logger. ServiceDefinitions kind 5
                    // later takes this holder's client field and mutates it.
                    return new ApolloClientHolder((AttendeeFlowMapper) attendeeFlowMapper, logger);
                }
            case 9:
                {
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    Context context = (Context) $this$single.get(b0_2.a.b(Context.class), null, null);
                    // ConsentEventListener needs only the Android Context from the scope.
                    return new ConsentEventListener(context);
                }
            case 10:
                {
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    c0_2 reflection = b0_2.a;
                    Object sessionStorage = $this$single.get(reflection.b(SessionStorage.class), null, null);
                    Object tokenService = $this$single.get(reflection.b(OAuthTokenService.class), null, null);
                    Object serviceHolder = $this$single.get(reflection.b(ServiceHolder.class), null, null);
                    Object settings = $this$single.get(reflection.b(Settings2.class), null, null);
                    b7.e_2 logger = (b7.e_2) $this$single.get(reflection.b(b7.e_2.class), null, null);
                    // The Object locals are cast only at the constructor call. A definition
                    // registered under a type that is not the expected class therefore fails here
                    // with ClassCastException rather than at get. Arguments go to TokenRefresher
                    // in the order they were resolved.
                    return new TokenRefresher((SessionStorage) sessionStorage, (OAuthTokenService) tokenService, (ServiceHolder) serviceHolder, (Settings2) settings, logger);
                }
            case 11:
                {
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    c0_2 reflection = b0_2.a;
                    // AuthErrorChecker never reads its LoginManager (api); resolving it here closes the cycle LoginManager -> ZoomRepository -> AuthErrorChecker -> LoginManager.
                    Object authErrorSource = null;
                    b7.e_2 logger = (b7.e_2) $this$single.get(reflection.b(b7.e_2.class), null, null);
                    return new AuthErrorChecker((LoginManager) authErrorSource, logger);
                }
            case 12:
                {
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    c0_2 reflection = b0_2.a;
                    Object deepLinkRepository = $this$single.get(reflection.b(AppDatabase.class), null, null);
                    Object webLocationFetcher = $this$single.get(reflection.b(WebLocationFetcher.class), null, null);
                    Object detailRepository = $this$single.get(reflection.b(DetailRepository.class), null, null);
                    Object sessionStorage = $this$single.get(reflection.b(SessionStorage.class), null, null);
                    b7.e_2 logger = (b7.e_2) $this$single.get(reflection.b(b7.e_2.class), null, null);
                    return new ProfileRepository((app.search.db.SearchDatabase) deepLinkRepository, (WebLocationFetcher) webLocationFetcher, (DetailRepository) detailRepository, (SessionStorage) sessionStorage, logger);
                }
            case 13:
                {
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    c0_2 reflection = b0_2.a;
                    Object sessionStorage = $this$single.get(reflection.b(SessionStorage.class), null, null);
                    Object eventApi = $this$single.get(reflection.b(EventApi.class), null, null);
                    Object deepLinkRepository = $this$single.get(reflection.b(AppDatabase.class), null, null);
                    b7.e_2 logger = (b7.e_2) $this$single.get(reflection.b(b7.e_2.class), null, null);
                    // This is app.events2.EventRepository2, from the import. Kind 4 in invoke
                    // builds a different class with the same simple name,
                    // app.auth.EventRepository2, so an import change here would silently switch
                    // which class this kind returns.
                    return new EventRepository2((SessionStorage) sessionStorage, (EventApi) eventApi, (AppDatabase) deepLinkRepository, logger);
                }
            default:
                f8.a_2.x($this$single, "$this$single");
                f8.a_2.x(it, "it");
                // Fallback for every kind other than 8 to 13 that reaches this method.
                // DeepLinkParser takes no dependencies, so the scope is not read.
                return new DeepLinkParser();
        }
    }

    /**
     * Koin passes the scope and parameters as plain Objects, and each case casts them back. Kinds
     * 0 to 7 are built inline. Kinds 8 to 13 and the default all forward the same arguments to
     * createSingle, so that method's switch makes the final choice.
     */
    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (kind) {
            case 0:
                {
                    org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) scope;
                    org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    // PurchaseHistoryRepository takes no constructor arguments, so this kind reads
                    // nothing from the scope. MessagesViewModel below is the same.
                    return new PurchaseHistoryRepository();
                }
            case 1:
                {
                    org.koin.core.scope.Scope $this$viewModel = (org.koin.core.scope.Scope) scope;
                    org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
                    f8.a_2.x($this$viewModel, "$this$viewModel");
                    f8.a_2.x(it, "it");
                    return new MessagesViewModel();
                }
            case 2:
                {
                    org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) scope;
                    org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    // Two writers: the platform writer with Kermit's DefaultFormatter, and a
                    // c7.a_2 instance. The array goes through zv.i0_2.o0 and the result is the
                    // writer list given to StaticConfig.
                    List writers = zv.i0_2.o0(new co.touchlab.kermit.LogWriter[]{co.touchlab.kermit.PlatformLogWriterKt.platformLogWriter(co.touchlab.kermit.DefaultFormatter.INSTANCE), new c7.a_2()});
                    // The minimum severity is Kermit's library default, so no level filtering is
                    // chosen here.
                    co.touchlab.kermit.StaticConfig config = new co.touchlab.kermit.StaticConfig(co.touchlab.kermit.BaseLoggerKt.getDEFAULT_MIN_SEVERITY(), writers);
                    // Many factories in both definition classes resolve b7.e_2 from the scope.
                    // This kind builds one from the config above, with the tag "Kermit".
                    return new b7.e_2(config, "Kermit");
                }
            case 3:
                {
                    org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) scope;
                    org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    c0_2 reflection = b0_2.a;
                    Context context = (Context) $this$single.get(reflection.b(Context.class), null, null);
                    b7.e_2 logger = (b7.e_2) $this$single.get(reflection.b(b7.e_2.class), null, null);
                    // MultiHolder is created first because both the normal path and the recovery
                    // path below go through it with the same context and logger.
                    MultiHolder multiHolder = new MultiHolder(context, logger);
                    android.content.SharedPreferences masterKey;
                    try {
                        // The callee declares no checked exceptions; these let the catch clauses compile.
                        if (false) {
                            throw (GeneralSecurityException) null;
                        }
                        if (false) {
                            throw (IOException) null;
                        }
                        masterKey = multiHolder.buildMasterKey();
                    } catch (GeneralSecurityException e) {
                        // If buildMasterKey throws either checked exception, that exception goes
                        // to recreateEncryptedPrefs and its SharedPreferences result is used
                        // instead, so construction still completes. Any other exception, or a
                        // failure inside recreateEncryptedPrefs, propagates out to Koin.
                        masterKey = multiHolder.recreateEncryptedPrefs(e);
                    } catch (IOException e) {
                        masterKey = multiHolder.recreateEncryptedPrefs(e);
                    }
                    // Whichever SharedPreferences was obtained is wrapped in
                    // storage.KeyValueStore, with the second argument fixed to false for this
                    // definition.
                    return new storage.KeyValueStore(masterKey, false);
                }
            case 4:
                {
                    org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) scope;
                    org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    // Two z7.c_2 definitions share one type and differ only by the "edge" and
                    // "chapstick" StringQualifiers. A misspelled name matches no definition, and
                    // the get fails.
                    org.koin.core.qualifier.StringQualifier edge = new org.koin.core.qualifier.StringQualifier("edge");
                    c0_2 reflection = b0_2.a;
                    z7.c_2 edgeClient = (z7.c_2) $this$single.get(reflection.b(z7.c_2.class), edge, null);
                    org.koin.core.qualifier.StringQualifier chapstick = new org.koin.core.qualifier.StringQualifier("chapstick");
                    z7.c_2 chapstickClient = (z7.c_2) $this$single.get(reflection.b(z7.c_2.class), chapstick, null);
                    // The HttpClient is resolved without a qualifier. The local is named
                    // coroutineScope but holds the ktor HttpClient, which is passed as the third
                    // argument.
                    io.ktor.client.HttpClient coroutineScope = (io.ktor.client.HttpClient) $this$single.get(reflection.b(io.ktor.client.HttpClient.class), null, null);
                    b7.e_2 logger = (b7.e_2) $this$single.get(reflection.b(b7.e_2.class), null, null);
                    // Fully qualified because the imported EventRepository2 is the app.events2
                    // class that createSingle builds for kind 13.
                    return new app.auth.EventRepository2(edgeClient, chapstickClient, coroutineScope, logger);
                }
            case 5:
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
                    // AttendanceRepository receives each holder's getApolloClient() result, with
                    // chapstick first and edge second. RemoteDataSource below takes the holders
                    // themselves, in the opposite order with edge first.
                    return new AttendanceRepository(chapstickClient.getApolloClient(), edgeClient.getApolloClient(), logger);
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
                    org.koin.core.qualifier.StringQualifier chapstick = new org.koin.core.qualifier.StringQualifier("chapstick");
                    z7.c_2 chapstickClient = (z7.c_2) $this$single.get(reflection.b(z7.c_2.class), chapstick, null);
                    b7.e_2 logger = (b7.e_2) $this$single.get(reflection.b(b7.e_2.class), null, null);
                    // The arguments follow the resolution order above: edge holder, chapstick
                    // holder, then the logger.
                    return new RemoteDataSource(edgeClient, chapstickClient, logger);
                }
            case 7:
                {
                    org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) scope;
                    org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
                    f8.a_2.x($this$single, "$this$single");
                    f8.a_2.x(it, "it");
                    c0_2 reflection = b0_2.a;
                    ApiService apiService = (ApiService) $this$single.get(reflection.b(ApiService.class), null, null);
                    b7.e_2 logger = (b7.e_2) $this$single.get(reflection.b(b7.e_2.class), null, null);
                    // ServiceHolderB is built only if an unqualified ApiService definition
                    // resolves, plus the logger.
                    return new ServiceHolderB(apiService, logger);
                }
            case 8:
                // Kinds 8 to 13 and the default share one call, and createSingle repeats the
                // switch on kind to pick the object.
                return createSingle((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
            case 9:
                return createSingle((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
            case 10:
                return createSingle((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
            case 11:
                return createSingle((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
            case 12:
                return createSingle((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
            case 13:
                return createSingle((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
            default:
                return createSingle((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
        }
    }
}
