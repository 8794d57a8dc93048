/*
 * Coroutine body that records the group confirmation screen view through the view model's app
 * object. invoke builds a fresh copy bound to the given continuation and runs its body at once
 * with Unit. The body logs the fixed screen name and returns Unit without suspending, so invoke
 * returns Unit as well.
 */
package app.groupstart;

import app.deeplink.TokenRefresher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class GroupStartTrackingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final GroupStartViewModel viewModel;

   public GroupStartTrackingCoroutine(GroupStartViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each run gets a new instance; only the captured view model is carried over, not any
      // continuation state.
      return new GroupStartTrackingCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      GroupStartTrackingCoroutine coroutine = (GroupStartTrackingCoroutine)this.create((CoroutineScope)value, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.c_2.s0(result);
      this.viewModel.app.trackScreen("group_start_group_confirmation_view");
      return Unit.INSTANCE;
   }
}
