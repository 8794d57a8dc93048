package app.ui6;

import com.dormevan.brimedex.ui.overlay.view.InvisibleOverlayView;
import com.bumptech.glide.c_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.Log2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Two-argument suspend lambda bound to one overlay view.
 */
public final class OverlayTouchJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final InvisibleOverlayView view;

   public OverlayTouchJob(InvisibleOverlayView view, Continuation continuation) {
      super(2, continuation);
      this.view = view;
   }

   /**
    * create is where scope gets set. Each call returns a new job for the same view.
    */
   @NotNull
   public final Continuation create(@Nullable Object value, @NotNull Continuation continuation) {
      OverlayTouchJob job = new OverlayTouchJob(this.view, continuation);
      job.scope = value;
      return (Continuation)job;
   }

   @Nullable
   public final Object invoke(Object value, Object continuation) {
      Log2.check(value);
      // This passes null rather than value to create, so the job it runs has a null scope.
      OverlayTouchJob job = (OverlayTouchJob)this.create(null, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // The body never suspends, so its return value is ignored and Unit returned directly.
      job.invokeSuspend(unit);
      return unit;
   }

   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      c_2.s0(result);
      Log2.check(this.scope);
      return Unit.INSTANCE;
   }
}
