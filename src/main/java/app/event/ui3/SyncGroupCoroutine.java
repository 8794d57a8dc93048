/*
 * Coroutine body that reads the pending host changes held in an EventMutant and hands a SubmitJob
 * for its group to b5.p_2.O, together with a value obtained from the view model. invokeSuspend
 * never suspends itself: it makes that one call and returns Unit.
 */
package app.event.ui3;

import java.util.List;

import app.event4.EventSearchViewModel;
import app.event4.SubmitJob;
import app.event.EventMutant;

public final class SyncGroupCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EventSearchViewModel viewModel;
    public final EventMutant groupData;

    /**
    * Requests that the group data be updated with the new changes.
    */
    public SyncGroupCoroutine(EventSearchViewModel viewModel, EventMutant groupData, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.groupData = groupData;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Builds a fresh instance bound to the new continuation, carrying the same view model and
        // group data. The value argument is ignored.
        return new SyncGroupCoroutine(this.viewModel, this.groupData, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a new instance and runs its body at once with Unit. Whatever invokeSuspend
        // returns is discarded, and Unit is returned instead.
        SyncGroupCoroutine coroutine = (SyncGroupCoroutine) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.c_2.s0(result);
        EventMutant groupData = this.groupData;
        // newEventHosts comes from the mutant and hosts from its initial event. Both go to
        // SubmitJob together with the group id.
        List newEventHosts = groupData.newEventHosts;
        List hosts = groupData.initialEvent.hosts;
        EventSearchViewModel viewModel = this.viewModel;
        String groupId = groupData.groupId;
        f8.a_2.x(groupId, "groupID");
        b5.p_2.O(com.bumptech.glide.d_2.l0(viewModel), null, 0,
                new SubmitJob(viewModel, groupId, newEventHosts, hosts, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
