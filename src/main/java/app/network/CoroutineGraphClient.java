/*
 * Builds a Ktor HttpClient on the OkHttp engine inside the constructor. DispatchLambda first fills
 * the client config, and the engine block taken from that config then sets up the OkHttp settings.
 * After that, the client is pointed at the REST URL and kept in a field. The AnalyticsHolder is
 * built lazily on first access.
 */
package app.network;

import app.auth.ServiceLazyProvider2;
import app.event2.DispatchLambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import app.model.AttendeeFlowMapper;
import app.event.ui3.ScreenActionLambda;

/**
 * Builds and holds an HTTP client; a handler is attached to the client's job
 * on completion and a request interceptor is registered on the client.
 */
public final class CoroutineGraphClient implements u00.a_2 {
    public final AttendeeFlowMapper context;
    public final boolean optimistic;
    public final io.ktor.client.HttpClient graphQlClient;
    public final Lazy<AnalyticsHolder> lock;

    public CoroutineGraphClient(AttendeeFlowMapper context) {
        this.context = context;
        this.optimistic = false;
        DispatchLambda dispatchLambda = new DispatchLambda(5, this);
        io.ktor.client.HttpClientConfig clientBuilder = new io.ktor.client.HttpClientConfig();
        // The config must be filled before the engine is made, because the engine's settings block
        // is read from it right after.
        dispatchLambda.invoke(clientBuilder);
        kotlin.jvm.functions.Function1 configBlock = clientBuilder.getEngineConfig$ktor_client_core();
        Intrinsics.checkNotNullParameter(configBlock, "block");
        Object engineClassInit = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
        io.ktor.client.engine.okhttp.OkHttpConfig engineConfig = new io.ktor.client.engine.okhttp.OkHttpConfig();
        configBlock.invoke(engineConfig);
        io.ktor.client.engine.okhttp.OkHttpEngine baseEngine = new io.ktor.client.engine.okhttp.OkHttpEngine(engineConfig);
        io.ktor.client.HttpClient scopeProvider = new io.ktor.client.HttpClient(baseEngine, clientBuilder, true);
        Job.Key jobKey = Job.Key;
        CoroutineContext.Element jobHandle = scopeProvider.getCoroutineContext().get(jobKey);
        // The client's coroutine context must hold a Job; checkNotNull throws if it does not.
        Intrinsics.checkNotNull(jobHandle);
        ((Job) jobHandle).invokeOnCompletion(new ScreenActionLambda(13, baseEngine));
        io.ktor.client.plugins.HttpSend httpPipelineConfig = io.ktor.client.plugins.HttpClientPluginKt.plugin(scopeProvider, io.ktor.client.plugins.HttpSend.Plugin);
        RequestTracker requestTracker = new RequestTracker(this);
        // Requests sent by this client go through RequestTracker, which holds this object.
        httpPipelineConfig.intercept(requestTracker);
        app.di.HttpClientDefinition.pointAtRestUrl(scopeProvider);
        this.graphQlClient = scopeProvider;
        // In SYNCHRONIZED mode, the AnalyticsHolder is built once, by the first thread that reads
        // lock, while other threads wait for that result.
        this.lock = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLazyProvider2(this, 1));
    }

    @Override
    public final j8.p_2 c() {
        return xx.c_2.z();
    }
}
