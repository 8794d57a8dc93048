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
    public final ft.c_2 graphQlClient;
    public final Lazy lock;

    public CoroutineGraphClient(AttendeeFlowMapper context) {
        this.context = context;
        // Always false here, because no constructor sets it any other way.
        this.optimistic = false;
        DispatchLambda dispatchLambda = new DispatchLambda(5, this);
        ft.g_2 clientBuilder = new ft.g_2();
        // The lambda must fill in the builder before d is read on the next line, because the
        // engine is built from that block.
        dispatchLambda.invoke(clientBuilder);
        ft.d_2 configBlock = clientBuilder.d;
        Intrinsics.checkNotNullParameter(configBlock, "block");
        Object engineClassInit = kt.i_2.k;
        kt.c_2 engineConfig = new kt.c_2();
        configBlock.invoke(engineConfig);
        kt.i_2 baseEngine = new kt.i_2(engineConfig);
        ft.c_2 scopeProvider = new ft.c_2(baseEngine, clientBuilder, true);
        Job.Key jobKey = Job.Key;
        CoroutineContext.Element jobHandle = scopeProvider.e.get(jobKey);
        // The client's coroutine context must contain a Job, otherwise this check throws before
        // the handler is attached.
        Intrinsics.checkNotNull(jobHandle);
        ((Job) jobHandle).invokeOnCompletion(new ScreenActionLambda(13, baseEngine));
        mt.k0_2 httpPipelineConfig = (mt.k0_2) mt.s_2.a(scopeProvider, mt.k0_2.b);
        RequestTracker requestTracker = new RequestTracker(this, null);
        // Appended to list a, after any entries already present.
        httpPipelineConfig.a.add(requestTracker);
        this.graphQlClient = scopeProvider;
        // SYNCHRONIZED computes the value once, on first access, even when several threads access
        // it at the same time.
        this.lock = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLazyProvider2(this, 1));
    }

    @Override
    public final j8.p_2 c() {
        return xx.c_2.z();
    }
}
