package app.di;

import app.auth.StoredTokenLoader;
import app.auth.TokenRefresher;
import io.ktor.client.plugins.auth.Auth;
import io.ktor.client.plugins.auth.providers.BearerAuthProviderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bearer auth of the app's Ktor client (io.ktor.client.HttpClient in Koin), as the first
 * commit's app.auth.ClientConfigLambda (HTTP_CLIENT, BEARER_CONFIG) and BearerAuthLambda set it up:
 * one Ktor BearerAuthProvider whose tokens load through StoredTokenLoader (the stored access token,
 * else a new one from OAuthTokenExchanger) and refresh through TokenRefresher. LoginManager's
 * logout (HostStateSync) clears this provider's tokens.
 */
public final class BearerAuthInstaller implements Function1<Auth, Unit> {
    public static final BearerAuthInstaller INSTANCE = new BearerAuthInstaller();

    private BearerAuthInstaller() {
    }

    @Override
    public Unit invoke(Auth auth) {
        BearerAuthProviderKt.bearer(auth, config -> {
            config.loadTokens(continuation -> new StoredTokenLoader(config).invoke(continuation));
            config.refreshTokens((params, continuation) -> new TokenRefresher().refresh(params.getResponse(), continuation));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
