package app.di;

import app.network.CoroutineGraphClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * The app's one Ktor client (the "restClient" that CoroutineGraphClient builds with the response
 * validator, bearer auth, logging and JSON content negotiation), handed out under its own type for
 * the definitions that ask for io.ktor.client.HttpClient (AuthApi, OAuthTokenService, LoginManager,
 * EventRepository2).
 */
public final class HttpClientDefinition extends Lambda implements Function2 {
    public static final HttpClientDefinition INSTANCE = new HttpClientDefinition();

    public HttpClientDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        CoroutineGraphClient client = (CoroutineGraphClient) scope.get(Reflection.getOrCreateKotlinClass(CoroutineGraphClient.class), null, null);
        return client.graphQlClient;
    }
}
