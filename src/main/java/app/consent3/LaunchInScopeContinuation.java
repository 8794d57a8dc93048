package app.consent3;

import app.event.photo.p_2;
import com.bumptech.glide.c_2;
import ev.b0_2;
import coroutine.f_2;
import jv.a_2;
import kv.i_2;
import ly.f0_2;
import rv.n_2;

public final class LaunchInScopeContinuation extends i_2 implements n_2 {
    public Object scope;
    public final String name;
    public final AttendeeManager owner;
    public final boolean enabled;

    public LaunchInScopeContinuation(boolean z, AttendeeManager attendeeManager, String str, f_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.owner = attendeeManager;
        this.name = str;
    }

    /**
     * Each run gets a fresh copy carrying the same flag, manager and name, with the scope argument
     * stored for invokeSuspend.
     */
    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        boolean z2 = this.enabled;
        AttendeeManager attendeeManager = this.owner;
        String str = this.name;
        LaunchInScopeContinuation launchInScopeContinuation = new LaunchInScopeContinuation(z2, attendeeManager, str, continuation);
        launchInScopeContinuation.scope = obj;
        return launchInScopeContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchInScopeContinuation) create((f0_2) obj, (f_2) obj2)).invokeSuspend(b0_2.a);
    }

    /**
     * Never suspends. It starts LaunchedAttendeeTask in the stored scope through p_2.n and returns
     * that call's result at once.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        c_2.s0(result);
        return p_2.n((f0_2) this.scope, null, 0, new LaunchedAttendeeTask(this.enabled, this.owner, this.name, null), 3);
    }
}
