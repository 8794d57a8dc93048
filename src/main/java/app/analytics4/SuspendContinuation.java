/*
 * A continuation for AnalyticsTracker.updateUserProperties. When resumed, it stores the delivered
 * value, flags the call as a resume and re-enters that method with itself as the continuation.
 */
package app.analytics4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
  public AnalyticsTracker previous;
  public Object result;
  public int stateFlags;
  /**
   * The tracker whose updateUserProperties is re-entered on every resume; it is fixed for the
   * continuation's lifetime.
   */
  public final AnalyticsTracker dispatcher;

  public SuspendContinuation(AnalyticsTracker dispatcher, Continuation continuation) {
    super(continuation);
    this.dispatcher = dispatcher;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sign bit marks the call as resuming.
    this.stateFlags |= Integer.MIN_VALUE;
    return this.dispatcher.updateUserProperties(this);
  }
}
