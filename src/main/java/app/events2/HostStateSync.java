/*
 * Coroutine body that reports a logout to the login manager and then clears the cached token of
 * the bearer provider in the HTTP client's Auth plugin. invoke builds a fresh instance through
 * create and runs invokeSuspend at once. The body has no suspension point, so it finishes within
 * that single call, and invoke returns Unit.
 */
package app.events2;

import kotlin.Unit;
import fv.CollectionUtils;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import io.ktor.client.plugins.HttpClientPluginKt;
import kotlin.jvm.functions.Function2;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;

public final class HostStateSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginManager loginManager;

    public HostStateSync(LoginManager loginManager, Continuation completion) {
        super(2, completion);
        this.loginManager = loginManager;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HostStateSync(loginManager, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        HostStateSync lambda = (HostStateSync) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(param);
        // The logout is reported first, before any token is cleared.
        this.loginManager.onLogout(Logout.INSTANCE);
        // loginManager.scope is used as the HTTP client here; Ktor's plugin lookup throws if Auth
        // is not installed on it.
        Iterable providers = (Iterable) HttpClientPluginKt.plugin(this.loginManager.scope, io.ktor.client.plugins.auth.Auth.Plugin).getProviders();
        // Collects only the BearerAuthProvider entries; singleElement then picks the one whose
        // cached token clearToken discards.
        ArrayList sessions = new ArrayList<>();
        for (Object provider : providers) {
            if (provider instanceof BearerAuthProvider) {
                sessions.add(provider);
            }
        }
        ((BearerAuthProvider) CollectionUtils.singleElement(sessions)).clearToken();

        return Unit.INSTANCE;
    }
}
