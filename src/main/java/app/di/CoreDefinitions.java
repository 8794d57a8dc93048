/*
 * Builds core app services for Koin: each CoreDefinitions instance is a two-argument function
 * bound to one classId, and Koin calls invoke with the resolving Scope and a ParametersHolder.
 * invoke builds ids 0 to 9 inline and sends every other id to create, which builds ids 10 to 12
 * and falls back to an AttendeeManager. Each branch pulls its dependencies through scope.get by
 * Kotlin class, picking an ApiClient by its edge or chapstick StringQualifier. Some products feed
 * others by type, such as the DebugEventSink that AnalyticsHolder takes.
 */
package app.di;

import android.content.Context;

import api.ApiClient;
import app.auth.MemberApi;
import app.events2.ChatManager;
import app.consent3.AttendeeManager;
import app.consent3.AttendeeCounter;
import app.consent3.ConsentHandler;
import app.consent3.OtConsentHelper;
import app.consent3.PrivacyConsentHelper;
import app.event.photo.DelayUtils;
import app.model.AttendeeFlowMapper;
import app.network.AnalyticsHolder;
import app.network.ApiService;
import app.network.ApolloClientHolder;
import app.network.ApolloErrorFetcher;
import app.network.AttendanceRepository;
import app.network.ConfigRepository;
import app.network.CoroutineGraphClient;
import app.network.EmptyHelper;
import app.network.EmptyMarker;
import app.network.EmptyPlaceholder;
import app.network.NetworkHelpers;
import app.util4.LazyHolder;
import debug.events.DebugEventDefaults;
import debug.events.DebugEventSink;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.screen.ScreenCallback;
import logging.Logger;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import app.preferences.SortPreferences;
import storage.KeyValueStore;

/**
 * Koin single-definition factories for core services, selected by {@link #classId}.
 */
public final class CoreDefinitions extends Lambda implements Function2 {
    /**
     * Each constant wraps one fixed classId, 0 to 9 in the order below; the id alone decides which
     * branch of invoke runs, so renumbering a constant changes what it builds.
     */
    public static final CoreDefinitions DEBUG_EVENT_SINK;
    public static final CoreDefinitions ANALYTICS_HOLDER;
    public static final CoreDefinitions EMPTY_PLACEHOLDER;
    public static final CoreDefinitions EMPTY_MARKER;
    public static final CoreDefinitions APOLLO_ERROR_FETCHER;
    public static final CoreDefinitions MEMBER_API;
    public static final CoreDefinitions NETWORK_HELPERS;
    public static final CoreDefinitions APOLLO_CLIENT;
    public static final CoreDefinitions OT_CONSENT_HELPER;
    public static final CoreDefinitions SORT_PREFERENCES;

    static {
        DEBUG_EVENT_SINK = new CoreDefinitions(0);
        ANALYTICS_HOLDER = new CoreDefinitions(1);
        EMPTY_PLACEHOLDER = new CoreDefinitions(2);
        EMPTY_MARKER = new CoreDefinitions(3);
        APOLLO_ERROR_FETCHER = new CoreDefinitions(4);
        MEMBER_API = new CoreDefinitions(5);
        NETWORK_HELPERS = new CoreDefinitions(6);
        APOLLO_CLIENT = new CoreDefinitions(7);
        OT_CONSENT_HELPER = new CoreDefinitions(8);
        SORT_PREFERENCES = new CoreDefinitions(9);
    }

    // Names the module builders read for the definitions above.
    public static final CoreDefinitions debugEventSink = DEBUG_EVENT_SINK;
    public static final CoreDefinitions analyticsHolder = ANALYTICS_HOLDER;
    /**
     * responseCache is the id 2 instance, so it yields an EmptyPlaceholder.
     */
    public static final CoreDefinitions responseCache = EMPTY_PLACEHOLDER;
    public static final CoreDefinitions emptyMarker = EMPTY_MARKER;
    public static final CoreDefinitions apolloErrorFetcher = APOLLO_ERROR_FETCHER;
    public static final CoreDefinitions memberApi = MEMBER_API;
    public static final CoreDefinitions networkHelpers = NETWORK_HELPERS;
    /**
     * chapstickApiClient is the id 7 instance, which returns the built ApolloClientHolder client
     * wrapped in z7.c_2.
     */
    public static final CoreDefinitions chapstickApiClient = APOLLO_CLIENT;
    public static final CoreDefinitions otConsentHelper = OT_CONSENT_HELPER;
    public static final CoreDefinitions sortPreferences = SORT_PREFERENCES;

    /**
     * Set at construction and never changed: 0 to 9 are handled in invoke, 10 to 12 in create, and
     * any other value, negative included, ends in create's default and builds an AttendeeManager.
     */
    public final int classId;

    /**
     * Passes arity 2 to Lambda to match Function2, whose two arguments are the Scope and the
     * ParametersHolder.
     */
    public CoreDefinitions(int classId) {
        super(2);
        this.classId = classId;
    }

    /**
     * Builds the products for ids 10 and above when invoke delegates here. For example, an
     * instance made with classId 13 matches no case and returns an AttendeeManager, whose
     * AttendeeCounter and SortPreferences are resolved by type, the types ids 10 and 9 build.
     */
    public final Object create(Scope scope, ParametersHolder parametersHolder) {
        switch (classId) {
            case 10:
                return new AttendeeCounter((ApiService) scope.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null), (Logger) scope.get(Reflection.getOrCreateKotlinClass(Logger.class), null, null));
            case 11:
                return new ConsentHandler((ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null), (SortPreferences) scope.get(Reflection.getOrCreateKotlinClass(SortPreferences.class), null, null), (Logger) scope.get(Reflection.getOrCreateKotlinClass(Logger.class), null, null));
            case 12: {
                // PrivacyConsentHelper is built empty and then given its placeholder and logger
                // through fields, so both lookups must succeed before the object exists.
                EmptyPlaceholder placeholder = (EmptyPlaceholder) scope.get(Reflection.getOrCreateKotlinClass(EmptyPlaceholder.class), null, null);
                Logger logger = (Logger) scope.get(Reflection.getOrCreateKotlinClass(Logger.class), null, null);
                PrivacyConsentHelper privacyConsentHelper = new PrivacyConsentHelper();
                privacyConsentHelper.placeholder = placeholder;
                privacyConsentHelper.logger = logger;
                return privacyConsentHelper;
            }
            default:
                // Six dependencies are resolved in argument order; if one has no definition,
                // scope.get throws and no AttendeeManager is made.
                return new AttendeeManager((AttendanceRepository) scope.get(Reflection.getOrCreateKotlinClass(AttendanceRepository.class), null, null), (AttendeeFlowMapper) scope.get(Reflection.getOrCreateKotlinClass(AttendeeFlowMapper.class), null, null), (SortPreferences) scope.get(Reflection.getOrCreateKotlinClass(SortPreferences.class), null, null), (ChatManager) scope.get(Reflection.getOrCreateKotlinClass(ChatManager.class), null, null), (AttendeeCounter) scope.get(Reflection.getOrCreateKotlinClass(AttendeeCounter.class), null, null), (Logger) scope.get(Reflection.getOrCreateKotlinClass(Logger.class), null, null));
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        // Koin passes the Scope as receiver and the ParametersHolder as parameters; the branches
        // for ids 0 to 9 cast only the receiver.
        switch (classId) {
            case 0: {
                Scope scope = (Scope) receiver;
                // The sink comes from the DebugEventDefaults LazyHolder, which is given a
                // ScreenCallback built from a ScopeHolder over this scope, the Android context, a
                // new kz.c0_2 and the value 5.
                LazyHolder holder = DebugEventDefaults.INSTANCE;
                Context context = DelayUtils.getAndroidContext(scope);
                DebugEventSink debugEventSink = (DebugEventSink) holder.getOrCreate(new ScreenCallback(new ScopeHolder(scope), context, new kz.c0_2(), 5));
                // flush is called before the sink is returned, so each run of this branch flushes
                // whatever sink the holder hands back.
                debugEventSink.flush();
                return debugEventSink;
            }
            case 1: {
                Scope scope = (Scope) receiver;
                return new AnalyticsHolder((DebugEventSink) scope.get(Reflection.getOrCreateKotlinClass(DebugEventSink.class), null, null));
            }
            case 2: {
                Scope scope = (Scope) receiver;
                // Both dependencies are resolved, but the placeholder takes none of them.
                scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("chapstick"), null);
                scope.get(Reflection.getOrCreateKotlinClass(Logger.class), null, null);
                return new EmptyPlaceholder();
            }
            case 3: {
                Scope scope = (Scope) receiver;
                // As in id 2, the chapstick client is looked up only for effect; a missing
                // definition still makes this branch throw before EmptyMarker is built.
                scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("chapstick"), null);
                return new EmptyMarker();
            }
            case 4: {
                Scope scope = (Scope) receiver;
                // The two ApiClient arguments share a type and differ only by qualifier, so the
                // edge client must stay first and the chapstick client second.
                return new ApolloErrorFetcher((ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("edge"), null), (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("chapstick"), null), (CoroutineGraphClient) scope.get(Reflection.getOrCreateKotlinClass(CoroutineGraphClient.class), null, null), (Logger) scope.get(Reflection.getOrCreateKotlinClass(Logger.class), null, null));
            }
            case 5: {
                Scope scope = (Scope) receiver;
                return new MemberApi((ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("edge"), null), (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("chapstick"), null), (Logger) scope.get(Reflection.getOrCreateKotlinClass(Logger.class), null, null));
            }
            case 6: {
                Scope scope = (Scope) receiver;
                scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), new StringQualifier("chapstick"), null);
                return new NetworkHelpers();
            }
            case 7: {
                Scope scope = (Scope) receiver;
                // Uses the holder's client builder; StorageDefinitions id 5 builds the same kind
                // of holder but calls paginatedClient instead.
                return new z7.c_2(new ApolloClientHolder((AttendeeFlowMapper) scope.get(Reflection.getOrCreateKotlinClass(AttendeeFlowMapper.class), null, null), (b7.e_2) scope.get(Reflection.getOrCreateKotlinClass(b7.e_2.class), null, null)).client.build());
            }
            case 8: {
                Scope scope = (Scope) receiver;
                EmptyHelper emptyHelper = (EmptyHelper) scope.get(Reflection.getOrCreateKotlinClass(EmptyHelper.class), null, null);
                Logger logger = (Logger) scope.get(Reflection.getOrCreateKotlinClass(Logger.class), null, null);
                // OtConsentHelper gets its dependencies through fields after construction: the
                // EmptyHelper goes into holder and the Logger into provider.
                OtConsentHelper otConsentHelper = new OtConsentHelper();
                otConsentHelper.holder = emptyHelper;
                otConsentHelper.provider = logger;
                return otConsentHelper;
            }
            case 9: {
                Scope scope = (Scope) receiver;
                // Reads the KeyValueStore named sharedEventSettings; StorageDefinitions id 2
                // builds a KeyValueStore over a preferences file of that name.
                return new SortPreferences((KeyValueStore) scope.get(Reflection.getOrCreateKotlinClass(KeyValueStore.class), new StringQualifier("sharedEventSettings"), null));
            }
            // Ids 10 to 12 and all other ids are built by create, which switches on classId again.
            case 10:
                return create((Scope) receiver, (ParametersHolder) parameters);
            case 11:
                return create((Scope) receiver, (ParametersHolder) parameters);
            case 12:
                return create((Scope) receiver, (ParametersHolder) parameters);
            default:
                return create((Scope) receiver, (ParametersHolder) parameters);
        }
    }
}
