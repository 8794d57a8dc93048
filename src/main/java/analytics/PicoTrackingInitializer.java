package analytics;

import android.content.Context;
import android.content.SharedPreferences;

import app.di.AppIdProvider;
import app.install.InstallTracker;
import concierge.ConciergeService;
import config.AppConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import settings.TrackingPreferences;

/**
 * Builds the app's Pico tracker (ModuleDefinition 1 hands it to the PicoNoOpTracker slot). The
 * tracker keeps its switches in the "pico_tracking" preferences; tracking counts as on once
 * "is-analytics-tracking-enabled" has been written there. The other dependencies are kept for the
 * tracker's uploads, which nothing in the first commit shows.
 */
public final class PicoTrackingInitializer extends Lambda implements Function0 {
    public static final String PREFERENCES_NAME = "pico_tracking";

    public final Context context;
    public final ConciergeService concierge;
    public final InstallTracker installTracker;
    public final AppConfig appConfig;
    public final AppIdProvider appIdProvider;
    public final Object sessionFlow;
    public final Object userFlow;
    public final kz.c0_2 okHttpClient;

    public PicoTrackingInitializer(Context context, ConciergeService concierge, InstallTracker installTracker, AppConfig appConfig,
            AppIdProvider appIdProvider, Object sessionFlow, Object userFlow, kz.c0_2 okHttpClient) {
        super(0);
        this.context = context;
        this.concierge = concierge;
        this.installTracker = installTracker;
        this.appConfig = appConfig;
        this.appIdProvider = appIdProvider;
        this.sessionFlow = sessionFlow;
        this.userFlow = userFlow;
        this.okHttpClient = okHttpClient;
    }

    @Override
    public final Object invoke() {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        return new PicoTracker(new TrackingPreferences(sharedPreferences), sharedPreferences.getBoolean("is-analytics-tracking-enabled", false));
    }
}
