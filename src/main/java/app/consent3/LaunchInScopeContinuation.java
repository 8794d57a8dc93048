/*
 * Suspend lambda that takes a coroutine scope and carries an enabled flag, an AttendeeManager and
 * a name into a new LoadEventDetails. create copies these three captured values into a fresh
 * instance and records the scope on it. invoke runs create and then invokeSuspend with Unit.
 * invokeSuspend passes the scope and the LoadEventDetails to p_2.n and returns whatever that call
 * yields.
 */
package app.consent3;

import app.event.photo.p_2;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class LaunchInScopeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create assigns this; invokeSuspend casts it to CoroutineScope, so it must be one by
     * then.
     */
    public Object scope;
    public final String name;
    public final AttendeeManager owner;
    public final boolean enabled;

    public LaunchInScopeContinuation(boolean z, AttendeeManager attendeeManager, String str, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.owner = attendeeManager;
        this.name = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean z2 = this.enabled;
        AttendeeManager attendeeManager = this.owner;
        String str = this.name;
        LaunchInScopeContinuation launchInScopeContinuation = new LaunchInScopeContinuation(z2, attendeeManager, str, continuation);
        // The scope is set on the new instance only; the receiving lambda stays unchanged and can
        // be reused.
        launchInScopeContinuation.scope = obj;
        return launchInScopeContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchInScopeContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // c_2.s0 receives the resumed result before any other work is done.
        c_2.s0(result);
        return p_2.n((CoroutineScope) this.scope, null, 0, new LoadEventDetails(this.enabled, this.owner, this.name, null), 3);
    }
}
