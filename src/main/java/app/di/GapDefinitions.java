package app.di;

import android.content.Context;
import app.auth.ApiCookieJar;
import app.network.ConfigRepository;
import app.tracking.AppContextProvider;
import config.AppConfig;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Singles that first-commit definitions ask Koin for and that no module of the first commit
 * registers. Kind 0: AppContextProvider (TrackingDatabase, app.tracking.AnalyticsTracker);
 * 1: AppConfig (app.analytics4.AnalyticsTracker, analytics.EventTracker); 2: the API cookie jar
 * under OkHttp's CookieJar name kz.m_2 (the OkHttp client kz.c0_2); 3: ConfigRepository
 * (ConsentHandler); 4: TrackingConfig (app.tracking.AnalyticsTracker), which has no members and no
 * implementation in the first commit.
 */
public final class GapDefinitions extends Lambda implements Function2 {
    public static final GapDefinitions appContextProvider = new GapDefinitions(0);
    public static final GapDefinitions appConfig = new GapDefinitions(1);
    public static final GapDefinitions cookieJar = new GapDefinitions(2);
    public static final GapDefinitions configRepository = new GapDefinitions(3);
    public static final GapDefinitions trackingConfig = new GapDefinitions(4);

    public final int kind;

    public GapDefinitions(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        switch (kind) {
            case 0:
                return new AppContextProvider((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 1:
                return new AppConfig();
            case 2:
                return new ApiCookieJar();
            case 3:
                return new ConfigRepository();
            default:
                return new app.tracking.TrackingConfig() {
                };
        }
    }
}
