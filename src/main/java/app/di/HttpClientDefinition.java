package app.di;

import app.event.ui3.ScreenActionLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * Kind 0 (INSTANCE): the app's plain Ktor client, io.ktor.client.HttpClient, for the definitions
 * that ask for it (AuthApi, OAuthTokenService, LoginManager, app.auth.EventRepository2), on the
 * shared engine and configured by app.auth.ClientConfigLambda.HTTP_CLIENT: expectSuccess off, JSON
 * content negotiation, bearer auth, logging and the app's response validator. It must not be
 * CoroutineGraphClient's client: building that one needs TokenRefresher -> OAuthTokenService ->
 * this client.
 * Kind 1 (ENGINE): io.ktor.client.engine.HttpClientEngine (OAuthTokenExchanger injects it), the
 * Ktor OkHttp engine configured by ScreenActionLambda kind 5 (preconfigured with the app's
 * OkHttpClient kz.c0_2).
 */
public final class HttpClientDefinition extends Lambda implements Function2 {
    public static final HttpClientDefinition INSTANCE = new HttpClientDefinition(0);
    public static final HttpClientDefinition ENGINE = new HttpClientDefinition(1);

    public final int kind;

    public HttpClientDefinition(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        if (kind == 1) {
            return io.ktor.client.engine.okhttp.OkHttp.INSTANCE.create(new ScreenActionLambda(5, scope));
        }
        io.ktor.client.engine.HttpClientEngine engine = (io.ktor.client.engine.HttpClientEngine) scope.get(Reflection.getOrCreateKotlinClass(io.ktor.client.engine.HttpClientEngine.class), null, null);
        io.ktor.client.HttpClientConfig<io.ktor.client.engine.HttpClientEngineConfig> config = new io.ktor.client.HttpClientConfig<>();
        // The first commit's HTTP_CLIENT: content negotiation, bearer auth (one BearerAuthProvider, which
        // LoginManager's logout, HostStateSync, finds on this client and clears), logging, then the app's
        // response validator (app.auth.ApiErrorMapper: a 4xx throws ClientRequestException; a 401 that
        // names no other WWW-Authenticate scheme goes to the bearer refresh first).
        ft.g_2.apply(config, app.auth.ClientConfigLambda.HTTP_CLIENT);
        io.ktor.client.HttpClient client = new io.ktor.client.HttpClient(engine, config);
        pointAtRestUrl(client);
        return client;
    }

    /** Setting that points the app's REST calls at another server (for instance a local stand-in). */
    public static final String REST_PROPERTY = "organizer.rest.url";

    /**
     * When organizer.rest.url is set, requests to https://api.garnora.com/... (and the token
     * refresh at https://auth.example/oauth2, the anonymous token at https://secure.example/oauth2/..., the variant service at
     * https://variant-ext.data.example/...) go to its scheme, host and port instead (path and
     * parameters unchanged).
     */
    public static void pointAtRestUrl(io.ktor.client.HttpClient httpClient) {
        io.ktor.client.plugins.HttpSend send = io.ktor.client.plugins.HttpClientPluginKt.plugin(httpClient, io.ktor.client.plugins.HttpSend.Plugin);
        send.intercept((kotlin.jvm.functions.Function3<io.ktor.client.plugins.Sender, io.ktor.client.request.HttpRequestBuilder, kotlin.coroutines.Continuation<? super io.ktor.client.call.HttpClientCall>, Object>) (sender, request, continuation) -> {
            String base = System.getProperty(REST_PROPERTY);
            String host = request.getUrl().getHost();
            if (base != null && ("api.garnora.com".equals(host) || "auth.example".equals(host) || "secure.example".equals(host) || "variant-ext.data.example".equals(host))) {
                io.ktor.http.Url target = io.ktor.http.URLUtilsKt.Url(base);
                request.getUrl().setProtocol(target.getProtocol());
                request.getUrl().setHost(target.getHost());
                request.getUrl().setPort(target.getPort());
            }
            return sender.execute(request, continuation);
        });
    }
}
