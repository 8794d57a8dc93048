package app.events2;

import kotlin.Unit;
import fv.CollectionUtils;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ky.Markers;
import ky.ResumeState;
import kotlinx.coroutines.CoroutineScope;
import app.continuation.ConnectionState;
import mt.AttributeRegistry;
import kotlin.jvm.functions.Function2;
import unnamed.WebSocketSession;

/**
 * Two-argument suspend block: it logs out, then stops the connection job of the one WebSocket
 * session found in the login scope.
 */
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

    /**
     * Runs the body on a fresh instance and always returns Unit, ignoring what invokeSuspend
     * yields.
     */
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
        // Logout is signalled before the connection is torn down.
        this.loginManager.onLogout(Logout.INSTANCE);
        Iterable providers = (Iterable) ((io.ktor.client.plugins.auth.Auth) AttributeRegistry.get(this.loginManager.scope, io.ktor.client.plugins.auth.Auth.Plugin)).getProviders();
        ArrayList sessions = new ArrayList<>();
        // Only WebSocketSession providers are kept; any other provider in the registry entry is
        // skipped.
        for (Object provider : providers) {
            if (provider instanceof WebSocketSession) {
                sessions.add(provider);
            }
        }
        ConnectionState state = ((WebSocketSession) CollectionUtils.singleElement(sessions)).state;
        state.getJob().cancel(null);
        state.getJob().complete(null);
        ResumeState resumeState = state.resume;
        // The resume counter is reset after the job is stopped, so a later resume counts from
        // zero.
        resumeState.count = 0;
        com.bumptech.glide.c_2 next = resumeState.next;
        if (next != Markers.UNSET) {
            next.getClass();
        }

        return Unit.INSTANCE;
    }
}
