/*
 * Runs as a coroutine body that records a single screen view through the captured AnalyticsTracker
 * and then completes. invoke builds a fresh instance with create, passing the continuation it was
 * given, and runs invokeSuspend on that instance. invokeSuspend never suspends: it makes one
 * tracking call and returns Unit.
 */
package app.event.edit;

import app.analytics4.AnalyticsTracker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Effect body that tracks "event_edit_attendee_limit_view" once.
public final class AttendeeLimitViewTracker extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AnalyticsTracker tracker;

  public AttendeeLimitViewTracker(AnalyticsTracker tracker, Continuation continuation) {
    super(2, continuation);
    this.tracker = tracker;

  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    // The value argument is ignored. The new instance shares the same tracker, so each launch gets
    // its own continuation but reports to the same tracker.
    return new AttendeeLimitViewTracker(tracker, continuation);
  }

  @Override
  public final Object invoke(Object coroutineScope, Object continuation) {
    AttendeeLimitViewTracker tracker1 = (AttendeeLimitViewTracker) create((CoroutineScope) coroutineScope, (Continuation) continuation);
    Unit a = Unit.INSTANCE;
    // invokeSuspend only ever returns Unit, so its result is dropped and Unit is returned
    // directly.
    tracker1.invokeSuspend(a);
    return a;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    CoroutineSingletons a = CoroutineSingletons.COROUTINE_SUSPENDED;
    com.bumptech.glide.c_2.s0(value);
    tracker.trackScreenView("event_edit_attendee_limit_view", null);
    return Unit.INSTANCE;
  }
}
