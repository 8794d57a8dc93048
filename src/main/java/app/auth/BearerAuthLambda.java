/*
 * Installs bearer-token auth on a Ktor Auth config by filling a PendingAction through
 * ClientConfigLambda.BEARER_CONFIG and registering a BearerAuthProvider built from its two
 * callbacks.
 */
package app.auth;

import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import app.common.CoroutineLambda;
import unnamed.PendingAction;
import unnamed.StartCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BearerAuthLambda extends Lambda implements Function1 {

    public static final BearerAuthLambda index = new BearerAuthLambda(1);


    public BearerAuthLambda(int arity) {
        super(arity);
    }


    //region Function1 implementation

    @Override
    public final Object invoke(Object input) {
        io.ktor.client.plugins.auth.Auth authConfig = (io.ktor.client.plugins.auth.Auth) input;
        ClientConfigLambda loaderAction = ClientConfigLambda.BEARER_CONFIG;
        PendingAction loader = new PendingAction();
        loader.initializer = new CoroutineLambda(2, null);
        loader.listener = new StartCoroutine(1, null);
        // BEARER_CONFIG overwrites both defaults set just above, making listener a
        // StoredTokenLoader and initializer a TokenRefresher, so the provider gets those.
        loaderAction.invoke(loader);

        // The always-true predicate sends the token with every request, without waiting for a
        // challenge.
        BearerAuthProvider interceptor = new BearerAuthProvider(loader.initializer, loader.listener, request -> true, null);
        ((java.util.List) authConfig.getProviders()).add(interceptor);
        return Unit.INSTANCE;
    }
    //endregion
}
