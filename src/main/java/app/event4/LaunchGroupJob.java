/*
 * Coroutine block that, when run, starts a further coroutine on the view model to load data for
 * one group id. create copies the view model and id into a fresh instance per run, and invoke runs
 * that copy's body at once. invokeSuspend never suspends: it checks the id and hands
 * LoadEventsContinuation to DelayUtils.launch with ThreadPools.DEFAULT_EXECUTOR, returning before
 * that work finishes.
 */
package app.event4;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LaunchGroupJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final EventNavigationViewModel repository;
  public final String groupId;

  public LaunchGroupJob(EventNavigationViewModel eventNavigationViewModel, String groupId, Continuation continuation) {
    super(2, continuation);
    this.repository = eventNavigationViewModel;
    this.groupId = groupId;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new LaunchGroupJob(this.repository, this.groupId, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    LaunchGroupJob groupJob = (LaunchGroupJob) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    groupJob.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    com.bumptech.glide.c_2.s0(obj);
    EventNavigationViewModel eventNavigationViewModel = repository;
    // Calling getClass() on a null repository throws NullPointerException before anything is
    // launched.
    eventNavigationViewModel.getClass();
    String groupId = this.groupId;
    Intrinsics.checkNotNullParameter(groupId, "groupId");
    // The launched block receives the same view model and group id as this job.
    app.event.photo.DelayUtils.launch(com.bumptech.glide.d_2.l0(eventNavigationViewModel), app.concurrent.ThreadPools.DEFAULT_EXECUTOR, 0, new LoadEventsContinuation(eventNavigationViewModel, groupId, null), 2);
    return Unit.INSTANCE;
  }
}
