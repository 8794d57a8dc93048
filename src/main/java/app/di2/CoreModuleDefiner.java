package app.di2;

import android.util.Log;

import app.auth.AuthApi;
import auth.AuthEventRepository;
import auth.AuthEventStore;
import auth.AuthNotificationRepository;
import app.auth.DetailRepository;
import app.auth.EncryptedMemberIdRepository;
import app.auth.MemberApi;
import app.auth.OAuthTokenExchanger;
import app.auth.OAuthTokenService;
import app.auth.PhotoRepository;
import auth.VenueDataSource;
import app.auth.WebLocationFetcher;

import consent.ConsentServiceHolder;

import coroutines.CoroutineScopeProvider;

import deeplink.DeepLinkRouter;
import app.deeplink.TokenRefresher;

import events.AppComponents;
import events.AttendeeRepository;
import app.events2.AuthErrorChecker;
import app.events2.ChatManager;
import app.events2.ChatSession;
import events.EventListRepository;
import app.events2.GroupLogger;
import events.GroupRepository;
import app.events2.LoginManager;
import events.NotificationRepository;
import app.events2.OnboardingRepository;
import app.events2.ProfileRepository;
import events.VenueRepository;
import app.events2.ZoomRepository;

import experiment.ExperimentChecker;

import fv.v_2;

import hx.g0_2;

import java.util.Collection;

import app.deeplink2.DeepLinkParser;

import model.AppSettings;

import app.network.ApiService;
import app.network.AppHelper;
import network.AttendanceRepository;
import network.EventRepository;
import app.network.RemoteDataSource;
import app.network.SubscriptionService;

import notifications.SessionStorage;

/**
 * One class carries three unrelated bodies, picked by variant. The shared instances cover 0, 1 and
 * 2, and any other value runs the default branch.
 */
public final class CoreModuleDefiner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final CoreModuleDefiner LOGGER_INSTANCE = new CoreModuleDefiner(0);
    public static final CoreModuleDefiner SINGLE_OF_INSTANCE = new CoreModuleDefiner(1);
    public static final CoreModuleDefiner MODULE_INSTANCE = new CoreModuleDefiner(2);

    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;

    /**
     * The base class always receives 1, whatever the variant. invoke takes exactly one argument in
     * every branch.
     */
    public CoreModuleDefiner(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's expected type depends on the variant. Passing the wrong kind throws
        // ClassCastException at the cast, before anything runs. Every branch returns the same
        // ev.b0_2.a value.
        switch (this.variant) {
            case 0:
                // Variant 0 requires a String and writes it at debug level under the "Billing"
                // tag.
                String str = (String) obj;
                f8.a_2.x(str, "it");
                Log.d("Billing", str);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Variant 1 requires a w00.b_2 whose f field holds a Collection. The field is
                // reassigned from its current value and the AppSettings class key, not changed in
                // place.
                w00.b_2 definition = (w00.b_2) obj;
                f8.a_2.x(definition, "$this$singleOf");
                definition.f = v_2.t1((Collection) definition.f, sv.b0_2.a.b(AppSettings.class));
                return kotlin.Unit.INSTANCE;
            default:
                // This branch registers 39 singles, one per class key, each through singleFactory
                // with the same d10.a_2.c, a null third argument and a trailing 1. A new single
                // should follow the same shape.
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                f8.a_2.x(module, "$this$module");
                // Every single is also queued as an eager instance when the module is created at start.
                y00.c_2 scopeProviderFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(CoroutineScopeProvider.class), null, ServiceDefinitions.INSTANCE_8, 1), module);
                if (module.a) {
                    module.c.add(scopeProviderFactory);
                }
                // Each block below is the same build-then-queue pair. Keep the add right after its
                // singleFactory call so the very factory just built is the one queued. A single
                // without the add is still built here but never lands in module.c.
                y00.c_2 sessionStorageFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(SessionStorage.class), null, AppModule.settingsRepositoryDefinition, 1), module);
                if (module.a) {
                    module.c.add(sessionStorageFactory);
                }
                y00.c_2 deepLinkRouterFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(DeepLinkRouter.class), null, SingleDefinition.remoteConfigSettings, 1), module);
                if (module.a) {
                    module.c.add(deepLinkRouterFactory);
                }
                y00.c_2 tokenExchangerFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(OAuthTokenExchanger.class), null, ServiceDefinitions.INSTANCE_10, 1), module);
                if (module.a) {
                    module.c.add(tokenExchangerFactory);
                }
                // This single, like several later ones, gets a fresh definitions instance made
                // with a number, rather than a shared static one. The number is passed as is and
                // not interpreted here.
                y00.c_2 tokenRefresherFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(TokenRefresher.class), null, new DataDefinitions(10), 1), module);
                if (module.a) {
                    module.c.add(tokenRefresherFactory);
                }
                // This must come after TokenRefresher is registered, because it wraps the factory
                // that call returned together with the module. TokenRefresher is the only single
                // in this branch given this extra step.
                g0_2.B(new w00.c_2(module, tokenRefresherFactory), ModuleSetup.singleOfThird);
                // The order of the remaining registrations only decides the order in which
                // factories are appended to module.c.
                y00.c_2 detailRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(DetailRepository.class), null, AppModule.cacheDefinition, 1), module);
                if (module.a) {
                    module.c.add(detailRepositoryFactory);
                }
                y00.c_2 eventRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(EventRepository.class), null, SingleDefinition.userRepository, 1), module);
                if (module.a) {
                    module.c.add(eventRepositoryFactory);
                }
                y00.c_2 appHelperFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(AppHelper.class), null, ServiceDefinitions.INSTANCE_11, 1), module);
                if (module.a) {
                    module.c.add(appHelperFactory);
                }
                y00.c_2 authApiFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(AuthApi.class), null, AppModule.chapstickDefinition, 1), module);
                if (module.a) {
                    module.c.add(authApiFactory);
                }
                y00.c_2 webLocationFetcherFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(WebLocationFetcher.class), null, SingleDefinition.chapstickStore, 1), module);
                if (module.a) {
                    module.c.add(webLocationFetcherFactory);
                }
                y00.c_2 venueDataSourceFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(VenueDataSource.class), null, ServiceDefinitions.INSTANCE_6, 1), module);
                if (module.a) {
                    module.c.add(venueDataSourceFactory);
                }
                y00.c_2 authEventStoreFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(AuthEventStore.class), null, DataDefinitions.INSTANCE_4, 1), module);
                if (module.a) {
                    module.c.add(authEventStoreFactory);
                }
                y00.c_2 tokenServiceFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(OAuthTokenService.class), null, AppModule.organizerDefinition, 1), module);
                if (module.a) {
                    module.c.add(tokenServiceFactory);
                }
                y00.c_2 photoRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(PhotoRepository.class), null, SingleDefinition.chapstickCache, 1), module);
                if (module.a) {
                    module.c.add(photoRepositoryFactory);
                }
                y00.c_2 authEventRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(AuthEventRepository.class), null, ServiceDefinitions.INSTANCE_7, 1), module);
                if (module.a) {
                    module.c.add(authEventRepositoryFactory);
                }
                y00.c_2 attendanceRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(AttendanceRepository.class), null, DataDefinitions.INSTANCE_5, 1), module);
                if (module.a) {
                    module.c.add(attendanceRepositoryFactory);
                }
                y00.c_2 authNotificationRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(AuthNotificationRepository.class), null, AppModule.edgeChapstickDefinition, 1), module);
                if (module.a) {
                    module.c.add(authNotificationRepositoryFactory);
                }
                y00.c_2 memberApiFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(MemberApi.class), null, SingleDefinition.edgeStore, 1), module);
                if (module.a) {
                    module.c.add(memberApiFactory);
                }
                y00.c_2 remoteDataSourceFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(RemoteDataSource.class), null, DataDefinitions.INSTANCE_6, 1), module);
                if (module.a) {
                    module.c.add(remoteDataSourceFactory);
                }
                y00.c_2 apiServiceFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(ApiService.class), null, AppModule.edgeDefinition, 1), module);
                if (module.a) {
                    module.c.add(apiServiceFactory);
                }
                y00.c_2 subscriptionServiceFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(SubscriptionService.class), null, SingleDefinition.eventTracker, 1), module);
                if (module.a) {
                    module.c.add(subscriptionServiceFactory);
                }
                y00.c_2 memberIdRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(EncryptedMemberIdRepository.class), null, ServiceDefinitions.INSTANCE_9, 1), module);
                if (module.a) {
                    module.c.add(memberIdRepositoryFactory);
                }
                y00.c_2 consentServiceHolderFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(ConsentServiceHolder.class), null, DataDefinitions.INSTANCE_7, 1), module);
                if (module.a) {
                    module.c.add(consentServiceHolderFactory);
                }
                // From here on, every provider is a new instance built with a number. Reusing one
                // of the shared statics instead would change which provider object backs the
                // single.
                y00.c_2 appComponentsFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(AppComponents.class), null, new DataDefinitions(12), 1), module);
                if (module.a) {
                    module.c.add(appComponentsFactory);
                }
                y00.c_2 loginManagerFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(LoginManager.class), null, new AppModule(16), 1), module);
                if (module.a) {
                    module.c.add(loginManagerFactory);
                }
                y00.c_2 groupRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(GroupRepository.class), null, new SingleDefinition(18), 1), module);
                if (module.a) {
                    module.c.add(groupRepositoryFactory);
                }
                y00.c_2 profileRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(ProfileRepository.class), null, new ServiceDefinitions(17), 1), module);
                if (module.a) {
                    module.c.add(profileRepositoryFactory);
                }
                y00.c_2 eventListRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(EventListRepository.class), null, new DataDefinitions(13), 1), module);
                if (module.a) {
                    module.c.add(eventListRepositoryFactory);
                }
                y00.c_2 venueRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(VenueRepository.class), null, new AppModule(17), 1), module);
                if (module.a) {
                    module.c.add(venueRepositoryFactory);
                }
                y00.c_2 onboardingRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(OnboardingRepository.class), null, new SingleDefinition(19), 1), module);
                if (module.a) {
                    module.c.add(onboardingRepositoryFactory);
                }
                y00.c_2 groupLoggerFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(GroupLogger.class), null, new ServiceDefinitions(18), 1), module);
                if (module.a) {
                    module.c.add(groupLoggerFactory);
                }
                y00.c_2 deepLinkParserFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(DeepLinkParser.class), null, new DataDefinitions(14), 1), module);
                if (module.a) {
                    module.c.add(deepLinkParserFactory);
                }
                y00.c_2 zoomRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(ZoomRepository.class), null, new AppModule(14), 1), module);
                if (module.a) {
                    module.c.add(zoomRepositoryFactory);
                }
                y00.c_2 attendeeRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(AttendeeRepository.class), null, new SingleDefinition(16), 1), module);
                if (module.a) {
                    module.c.add(attendeeRepositoryFactory);
                }
                y00.c_2 notificationRepositoryFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(NotificationRepository.class), null, new ServiceDefinitions(15), 1), module);
                if (module.a) {
                    module.c.add(notificationRepositoryFactory);
                }
                y00.c_2 authErrorCheckerFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(AuthErrorChecker.class), null, new DataDefinitions(11), 1), module);
                if (module.a) {
                    module.c.add(authErrorCheckerFactory);
                }
                y00.c_2 chatManagerFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(ChatManager.class), null, new AppModule(15), 1), module);
                if (module.a) {
                    module.c.add(chatManagerFactory);
                }
                y00.c_2 chatSessionFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(ChatSession.class), null, new SingleDefinition(17), 1), module);
                if (module.a) {
                    module.c.add(chatSessionFactory);
                }
                y00.c_2 experimentCheckerFactory = unnamed.ModuleDefinitions.singleFactory(new w00.b_2(d10.a_2.c, sv.b0_2.a.b(ExperimentChecker.class), null, new ServiceDefinitions(16), 1), module);
                if (module.a) {
                    module.c.add(experimentCheckerFactory);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
