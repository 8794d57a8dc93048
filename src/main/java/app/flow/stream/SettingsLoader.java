package app.flow.stream;

import app.event.photo.Messages;

import com.bumptech.glide.c_2;
import com.google.protobuf.a0_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Two-argument suspend lambda that runs block over a payload through Messages.transform.
 */
public final class SettingsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object payload;
   public final Function1 block;

   public SettingsLoader(Function1 block, Continuation continuation) {
      super(2, continuation);
      this.block = block;
   }

   @NotNull
   public final Continuation create(@Nullable Object value, @NotNull Continuation continuation) {
      // Each call gets a fresh instance carrying the same block, so one call's payload never leaks
      // into another.
      SettingsLoader loader = new SettingsLoader(this.block, continuation);
      loader.payload = value;
      return (Continuation)loader;
   }

   @Nullable
   public final Object invoke(Object value, Object continuation) {
      // value must be an a0_2, or the cast throws before the body runs.
      return ((SettingsLoader)this.create((a0_2)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      c_2.s0(result);
      // The body never suspends and returns transform's result directly.
      return Messages.transform((a0_2)this.payload, this.block);
   }
}
