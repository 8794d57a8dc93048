/*
 * Suspend block that builds a k4_2 from the path and 7, then calls o on the host with
 * direction.b() and that value. It never suspends and returns Unit after that one call. create and
 * invoke copy the host, direction and path into a fresh instance for each run.
 */
package app.scroll;

import app.ui.compose3.k4_2;

import z4.o0;

public final class ScrollToDirectionJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o0 host;
    public final fr.j_2 direction;
    public final String path;

    public ScrollToDirectionJob(o0 host, fr.j_2 direction, String path, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.direction = direction;
        this.path = path;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
        fr.j_2 direction = this.direction;
        String path = this.path;
        return new ScrollToDirectionJob(host, direction, path, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ScrollToDirectionJob job = (ScrollToDirectionJob) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(o);
        k4_2 builder = new k4_2(path, 7);
        // host, declared as o0, is used through the z4.v_2 type, and both host and direction are
        // passed with their names to f8.a_2.x before the call.
        z4.v_2 navController = this.host;
        f8.a_2.x(navController, "<this>");
        fr.j_2 direction = this.direction;
        f8.a_2.x(direction, "direction");
        // Navigate to the direction's route with the options built from the path.
        navController.o(direction.b(), builder);
        return kotlin.Unit.INSTANCE;
    }
}
