/*
 * Adds Pico headers to each outgoing request before passing it down the OkHttp chain: a fixed
 * version, the client ID when it can be loaded, a tester flag read from the backend config, and
 * the BSP id. The client ID is fetched by blocking the calling thread on a coroutine, so each
 * request waits for that load to finish. A failed load is reported as a critical debug event, and
 * the request still goes out without the client ID header.
 */
package pico;

import coroutines.CoroutineRunner;

import cb.BackendConfig;
import cb.BackendConfigImpl;
import cb.BspIdHolder;
import cb.IdsConfig;

import cache.WrappedStore;

import kotlin.coroutines.EmptyCoroutineContext;

import debug.events.DebugEventSink;

import checks.NullChecks;

import reporting.ErrorReporter;

import okhttp3.Response;
import okhttp3.Request;
import http.RequestInterceptor;

import okhttp3.Interceptor;

import result.PicoError;
import result.PicoResult;
import result.PicoSuccess;

import errors.ClientIdError;

import tracking.Severity;

import lists.Lists;

public final class PicoHeaderInterceptor implements RequestInterceptor {
    public final BackendConfig backendConfig;
    public final DebugEventSink debugLogger;
    public final IdsConfig idsConfig;

    /**
     * The constructor takes the concrete types, which intercept later casts back to.
     */
    public PicoHeaderInterceptor(BackendConfigImpl backendConfig, BspIdHolder idsConfig, WrappedStore debugEventSink) {
        this.backendConfig = backendConfig;
        this.idsConfig = idsConfig;
        this.debugLogger = debugEventSink;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        BackendConfig backendConfig = this.backendConfig;
        NullChecks.checkParameter(backendConfig, "$backendConfig");
        IdsConfig idsConfig = this.idsConfig;
        NullChecks.checkParameter(idsConfig, "$idsConfig");
        DebugEventSink debugEventSink = this.debugLogger;
        NullChecks.checkParameter(debugEventSink, "$debugLogger");
        Request.Builder builder = chain.request().newBuilder();
        builder.addHeader("Pico-Version", "1.18.5");
        ClientIdLoader clientIdLoader = new ClientIdLoader(idsConfig, null);
        // runBlocking holds the calling network thread until ClientIdLoader returns a result.
        PicoResult picoResult = (PicoResult) CoroutineRunner.runBlocking(EmptyCoroutineContext.INSTANCE, clientIdLoader);
        boolean isError = picoResult instanceof PicoError;
        if (!isError && (picoResult instanceof PicoSuccess)) {
            builder.addHeader("Pico-Client-ID", (String) ((PicoSuccess) picoResult).value);
        }
        if (isError) {
            ClientIdError clientIdError = (ClientIdError) ((PicoError) picoResult).error;
            ErrorReporter.logEvent(debugEventSink, Lists.listOf(new String[]{"header", "clientId", "error"}), Severity.CRITICAL, "Sent if Pico is not able to retrieve theclient id.", clientIdError.details(), 8);
        } else if (!(picoResult instanceof PicoSuccess)) {
        }
        // isTester is evaluated on every request, so a change in tester status shows up on the
        // next call.
        builder.addHeader("Pico-Tester", String.valueOf(((BackendConfigImpl) backendConfig).isTester.invoke().booleanValue()));
        builder.addHeader("Bsp-Id", ((BspIdHolder) idsConfig).bspId);
        return chain.proceed(builder.build());
    }
}
