/*
 * Suspend block that copies the current text of a TextFieldValue to the clipboard through
 * EventUtils.copyToClipboard, using the captured Context. invoke builds a fresh copy for the given
 * scope and runs it straight through in one pass.
 */
package app.event.ui3;

import android.content.Context;

import kotlin.Unit;
import com.bumptech.glide.c_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.meetup.event.EventUtils;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class OpenLinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context $context;
   public final TextFieldValue $fieldState;

   public OpenLinkCoroutine(Context context, TextFieldValue fieldState, Continuation continuation) {
      super(2, continuation);
      this.$context = context;
      this.$fieldState = fieldState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each run gets its own instance bound to the new continuation. The captured context and
      // field value are carried over.
      return new OpenLinkCoroutine(this.$context, this.$fieldState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // invokeSuspend is called directly and its return value is dropped, so invoke always returns
      // Unit.
      OpenLinkCoroutine coroutine = (OpenLinkCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      c_2.s0(result);
      // The text is read when the block runs, not when it was created, but it comes from the
      // TextFieldValue captured at construction.
      String text = this.$fieldState.getText();
      EventUtils.copyToClipboard(this.$context, text);
      return Unit.INSTANCE;
   }
}
