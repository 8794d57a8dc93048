/*
 * Builds storage, settings and repository services for Koin in the same way as CoreDefinitions:
 * each instance carries one classId, invoke handles ids 0 to 10 and hands every other id to
 * create, which covers 11 to 13 and defaults to a ConsentContext. Dependencies come from scope.get
 * by Kotlin class, with StringQualifier names separating the edge and chapstick ApiClients and the
 * encryptedSettings, unencryptedSettings and sharedEventSettings stores. Id 2 opens the
 * sharedEventSettings preferences file, the name under which CoreDefinitions' SortPreferences asks
 * for its store, and id 3's RemoteDataSource is the type GroupDraftRepository takes in create.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import api.ApiClient;
import app.auth.DetailRepository;
import app.auth.EventApi;
import app.components.AppUtils;
import app.consent3.ConsentContext;
import app.consent3.FileLockHolder;
import app.consent3.GroupDraftRepository;
import app.context.ContextHolder;
import app.event.photo.DelayUtils;
import app.model.AttendeeFlowMapper;
import app.network.ApolloClientHolder;
import app.network.EmptyMarker;
import app.network.EventRepository;
import app.network.RemoteDataSource;

import app.network.SharedRestErrorResponseCompanionHelper;
import notifications.SessionStorage;
import app.util4.LazyHolder;
import concierge.ConciergeService;
import concierge.ConciergeState;
import concierge.DefaultConfig;
import concierge.InitializeAction;
import debug.events.DebugEventSink;
import experiment.ExperimentChecker;
import experiment.VariantRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import sv.Reflection;
import logging.Logger;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import storage.KeyValueStore;
import unnamed.Log2;

/**
 * Koin single-definition factories for storage, settings and repositories, selected by {@link #classId}.
 */
public final class StorageDefinitions extends Lambda implements Function2 {
    /**
     * Constants cover ids 0 to 10; the ids 11 to 13 that create handles are reached only through
     * an instance built with that id.
     */
    public static final StorageDefinitions CONCIERGE_SERVICE;
    public static final StorageDefinitions SHARED_SELECTIONS;
    public static final StorageDefinitions SHARED_EVENT_SETTINGS;
    public static final StorageDefinitions REMOTE_DATA_SOURCE;
    public static final StorageDefinitions SHARED_REST_ERROR_HELPER;
    public static final StorageDefinitions PAGINATED_APOLLO_CLIENT;
    public static final StorageDefinitions DETAIL_REPOSITORY;
    public static final StorageDefinitions SESSION_STORAGE;
    public static final StorageDefinitions EVENT_API;
    public static final StorageDefinitions ORGANIZER_DATABASE;
    public static final StorageDefinitions EVENT_REPOSITORY;

    static {
        CONCIERGE_SERVICE = new StorageDefinitions(0);
        SHARED_SELECTIONS = new StorageDefinitions(1);
        SHARED_EVENT_SETTINGS = new StorageDefinitions(2);
        REMOTE_DATA_SOURCE = new StorageDefinitions(3);
        SHARED_REST_ERROR_HELPER = new StorageDefinitions(4);
        PAGINATED_APOLLO_CLIENT = new StorageDefinitions(5);
        DETAIL_REPOSITORY = new StorageDefinitions(6);
        SESSION_STORAGE = new StorageDefinitions(7);
        EVENT_API = new StorageDefinitions(8);
        ORGANIZER_DATABASE = new StorageDefinitions(9);
        EVENT_REPOSITORY = new StorageDefinitions(10);
    }

    // Names the module builders read for the definitions above.
    public static final StorageDefinitions conciergeService = CONCIERGE_SERVICE;
    /**
     * provider is the id 1 instance, which returns a MemberInfoProvider holding the scope itself.
     */
    public static final StorageDefinitions provider = SHARED_SELECTIONS;
    public static final StorageDefinitions sharedEventSettings = SHARED_EVENT_SETTINGS;
    public static final StorageDefinitions remoteDataSource = REMOTE_DATA_SOURCE;
    public static final StorageDefinitions sharedRestErrorResponseCompanionHelper = SHARED_REST_ERROR_HELPER;
    /**
     * edgeApiClient is the id 5 instance, which builds the paginated Apollo client.
     */
    public static final StorageDefinitions edgeApiClient = PAGINATED_APOLLO_CLIENT;
    public static final StorageDefinitions detailRepository = DETAIL_REPOSITORY;
    public static final StorageDefinitions sessionStorage = SESSION_STORAGE;
    public static final StorageDefinitions eventApi = EVENT_API;
    /**
     * deepLinkHandler is the id 9 instance, which returns the result of OrganizerDatabases.create.
     */
    public static final StorageDefinitions deepLinkHandler = ORGANIZER_DATABASE;
    public static final StorageDefinitions eventRepository = EVENT_REPOSITORY;

    /**
     * Set at construction; any value outside 0 to 13, negative included, falls to create's default
     * and builds a ConsentContext.
     */
    public final int classId;

    /**
     * Arity 2 matches Function2, which is called with the Scope and the ParametersHolder.
     */
    public StorageDefinitions(int classId) {
        super(2);
        this.classId = classId;
    }

    /**
     * Builds ids 11 to 13 and the fallback for invoke. Id 13 gets the RemoteDataSource type that
     * id 3 builds; the default ConsentContext takes the EmptyMarker type that CoreDefinitions id 3
     * builds.
     */
    public final Object create(Scope scope, ParametersHolder parametersHolder) {
        switch (classId) {
            case 11:
                return new ExperimentChecker((VariantRepository) scope.get(Reflection.getOrCreateKotlinClass(VariantRepository.class), null, null), (Logger) scope.get(Reflection.getOrCreateKotlinClass(Logger.class), null, null));
            case 12: {
                SessionStorage settingsStore = (SessionStorage) scope.get(Reflection.getOrCreateKotlinClass(SessionStorage.class), null, null);
                Logger logger = (Logger) scope.get(Reflection.getOrCreateKotlinClass(Logger.class), null, null);
                // The holder is made with two zero arguments and then filled field by field: the
                // resolved SessionStorage as store, then a logger as resource.
                FileLockHolder consentContext = new FileLockHolder(0, 0);
                consentContext.store = settingsStore;
                // The context gets its own logger, tagged for its class.
                String tag = Log2.tagFor(Reflection.factory, FileLockHolder.class);
                // Only the injected logger's config is reused, paired with the class tag computed
                // above.
                consentContext.resource = new Logger(logger.getConfig(), tag);
                return consentContext;
            }
            case 13:
                return new GroupDraftRepository((RemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null, null), (b7.e_2) scope.get(Reflection.getOrCreateKotlinClass(Logger.class), null, null));
            default:
                // An instance with, for example, classId 20 reaches this line and gets a
                // ConsentContext.
                return new ConsentContext((EmptyMarker) scope.get(Reflection.getOrCreateKotlinClass(EmptyMarker.class), null, null), (Logger) scope.get(Reflection.getOrCreateKotlinClass(Logger.class), null, null));
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        // Koin calls this with the Scope as receiver and the ParametersHolder as parameters; ids 0
        // to 10 are built here.
        switch (classId) {
            case 0: {
                Scope scope = (Scope) receiver;
                // The ConciergeService comes from the DefaultConfig LazyHolder, which receives an
                // InitializeAction built from the Android context, a new ConciergeState and the
                // scope's DebugEventSink, the type CoreDefinitions id 0 builds and flushes.
                LazyHolder holder = DefaultConfig.INSTANCE;
                Context context = DelayUtils.getAndroidContext(scope);
                DebugEventSink debugEventSink = (DebugEventSink) scope.get(Reflection.getOrCreateKotlinClass(DebugEventSink.class), null, null);
                ConciergeState conciergeState = new ConciergeState();
                return (ConciergeService) holder.getOrCreate(new InitializeAction(context, conciergeState, debugEventSink));
            }
            case 1: {
                Scope scope = (Scope) receiver;
                return new MemberInfoProvider(scope);
            }
            case 2: {
                Scope scope = (Scope) receiver;
                // Uses the application context rather than the resolved Context itself, and mode
                // 0, which is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = ((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)).getApplicationContext().getSharedPreferences("sharedEventSettings", 0);
                return new KeyValueStore(sharedPreferences, false);
            }
            case 3: {
                Scope scope = (Scope) receiver;
                // Edge client first, chapstick second: both arguments are ApiClients, so swapping
                // the qualifiers would compile and silently swap the clients.
                return new RemoteDataSource((ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("edge"), null), (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("chapstick"), null), (Logger) scope.get(Reflection.getOrCreateKotlinClass(Logger.class), null, null));
            }
            case 4: {
                Scope scope = (Scope) receiver;
                // The client is resolved, but the helper takes no arguments.
                scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("chapstick"), null);
                return new SharedRestErrorResponseCompanionHelper();
            }
            case 5: {
                Scope scope = (Scope) receiver;
                // Same holder setup as CoreDefinitions id 7, but built from paginatedClient rather
                // than client before wrapping in z7.c_2.
                return new z7.c_2(new ApolloClientHolder((AttendeeFlowMapper) scope.get(Reflection.getOrCreateKotlinClass(AttendeeFlowMapper.class), null, null), (b7.e_2) scope.get(Reflection.getOrCreateKotlinClass(b7.e_2.class), null, null)).paginatedClient.build());
            }
            case 6: {
                Scope scope = (Scope) receiver;
                return new DetailRepository((ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("chapstick"), null));
            }
            case 7: {
                Scope scope = (Scope) receiver;
                // Both stores are KeyValueStores, so only the qualifiers tell them apart:
                // encryptedSettings must be the first argument and unencryptedSettings the second.
                return new SessionStorage((KeyValueStore) scope.get(Reflection.getOrCreateKotlinClass(KeyValueStore.class), new StringQualifier("encryptedSettings"), null), (KeyValueStore) scope.get(Reflection.getOrCreateKotlinClass(KeyValueStore.class), new StringQualifier("unencryptedSettings"), null));
            }
            case 8: {
                Scope scope = (Scope) receiver;
                return new EventApi((ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("edge"), null), (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("chapstick"), null), (Logger) scope.get(Reflection.getOrCreateKotlinClass(Logger.class), null, null));
            }
            case 9: {
                Scope scope = (Scope) receiver;
                // The database is made from the resolved ContextHolder rather than from the
                // Android context directly.
                return app.search.db.OrganizerDatabases.create((ContextHolder) scope.get(Reflection.getOrCreateKotlinClass(ContextHolder.class), null, null));
            }
            case 10: {
                Scope scope = (Scope) receiver;
                // EventRepository receives the Apollo clients taken out of the edge and chapstick
                // ApiClients, not the ApiClients themselves, in that order.
                return new EventRepository(((ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("edge"), null)).getApolloClient(), ((ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("chapstick"), null)).getApolloClient(), (Logger) scope.get(Reflection.getOrCreateKotlinClass(Logger.class), null, null));
            }
            // Ids 11 to 13 and any other id go to create, which switches on classId again.
            case 11:
                return create((Scope) receiver, (ParametersHolder) parameters);
            case 12:
                return create((Scope) receiver, (ParametersHolder) parameters);
            case 13:
                return create((Scope) receiver, (ParametersHolder) parameters);
            default:
                return create((Scope) receiver, (ParametersHolder) parameters);
        }
    }
}
