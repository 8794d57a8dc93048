package analytics;

import android.content.Context;
import android.content.SharedPreferences;

import app.async.Provider;
import app.di.AppIdProvider;
import app.install.InstallTracker;
import app.upload.NetworkUploader;
import com.dormevan.pico.data.repository.internal.PicoEventDatabase;
import concierge.ConciergeService;
import config.AppConfig;
import experiments.ExperimentsPreferences;
import experiments.ExperimentsRepository;
import experiments.ExperimentsSaveTask;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import pico.PicoApi;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import scheduler.UploadScheduler;
import settings.TrackingPreferences;

/**
 * Builds the app's Pico tracker (ModuleDefinition 1 hands it to the PicoNoOpTracker slot). The
 * tracker keeps its switches in the "pico_tracking" preferences; tracking counts as on once
 * "is-analytics-tracking-enabled" has been written there. Its Pico stores the tracked events ("pico_database") and
 * uploads them to the analytics endpoint (PicoFactory's "https://api.analytics.example", or the organizer.analytics.url
 * setting) through the given HTTP client, with the Pico headers (PicoHeaderInterceptor: version, Concierge's
 * backed-up id as client id, tester flag, the app id as BSP id); what is tracked goes through the event state machine (EventProcessor).
 * The experiments flow (PicoFactory's segments flow) is saved by ExperimentsSaveJob; a changed map is tracked as
 * "ExperimentSegmentReceived". The install event is reported once Pico is built (InstallTrackingTask), and the
 * uploaded user carries the Concierge ids and, as additional info, what the queued user-info providers give.
 */
public final class PicoTrackingInitializer extends Lambda implements Function0 {
    public static final String PREFERENCES_NAME = "pico_tracking";
    public static final String ANALYTICS_URL_PROPERTY = "organizer.analytics.url";

    public final Context context;
    public final ConciergeService concierge;
    public final InstallTracker installTracker;
    public final AppConfig appConfig;
    public final AppIdProvider appIdProvider;
    public final Flow experimentsFlow;
    public final Object userFlow;
    public final kz.c0_2 okHttpClient;

    public PicoTrackingInitializer(Context context, ConciergeService concierge, InstallTracker installTracker, AppConfig appConfig,
            AppIdProvider appIdProvider, Flow experimentsFlow, Object userFlow, kz.c0_2 okHttpClient) {
        super(0);
        this.context = context;
        this.concierge = concierge;
        this.installTracker = installTracker;
        this.appConfig = appConfig;
        this.appIdProvider = appIdProvider;
        this.experimentsFlow = experimentsFlow;
        this.userFlow = userFlow;
        this.okHttpClient = okHttpClient;
    }

    @Override
    public final Object invoke() {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        PicoEventDatabase eventStore = new PicoEventDatabase(context);
        ExperimentsPreferences experiments = new ExperimentsPreferences(context.getSharedPreferences(ExperimentsPreferences.NAME, Context.MODE_PRIVATE));
        PicoApi api = new Retrofit.Builder()
                .baseUrl(System.getProperty(ANALYTICS_URL_PROPERTY, "https://api.analytics.example/"))
                .client(okHttpClient.newBuilder()
                        .addInterceptor(new pico.PicoHeaderInterceptor(new cb.BackendConfigImpl(() -> false),
                                new cb.BspIdHolder(appIdProvider.getAppId(), concierge),
                                // PicoFactory's loggers: the root sink's "pico" child, and its "network" child for the headers.
                                new cache.WrappedStore(new cache.WrappedStore(((app.install.InstallManager) installTracker).config,
                                        List.of("pico")), List.of("network"))))
                        .build())
                .addConverterFactory(MoshiConverterFactory.create())
                .build()
                .create(PicoApi.class);
        List<Provider> userInfo = new CopyOnWriteArrayList<>();
        UploadScheduler scheduler = new UploadScheduler(eventStore, new NetworkUploader(api), appIdProvider.getAppId(),
                new PicoUserCollector(context, installTracker, experiments, concierge, userInfo));
        scheduler.start();
        PicoEventQueue eventQueue = new PicoEventQueue();
        TrackingPreferences trackingPreferences = new TrackingPreferences(sharedPreferences);
        new EventStateMachine(eventQueue, trackingPreferences, eventStore, scheduler, userInfo).start();
        PicoImpl pico = new PicoImpl(eventQueue);
        // PicoFactory's install tracking: the install event, once per new install or app version.
        app.event.photo.DelayUtils.launch(kotlinx.coroutines.GlobalScope.INSTANCE, null, 0,
                new InstallTrackingTask((app.install.InstallManager) installTracker, pico, null), 3);
        if (experimentsFlow != null) {
            ExperimentsSaveTask.launch(new ExperimentsRepository(experiments, experimentsFlow, new ExperimentSegmentEventTask(pico, null)));
        }
        return new PicoTracker(trackingPreferences, sharedPreferences.getBoolean("is-analytics-tracking-enabled", false), pico);
    }
}
