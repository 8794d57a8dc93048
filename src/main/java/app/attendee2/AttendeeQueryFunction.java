/*
 * Bound function reference that takes a query string and hands it to its receiver, an
 * AttendeeViewModel. It does this by launching FilterUpdateCoroutine in the scope obtained from
 * that view model. invoke returns Unit right after the launch and does not wait for the filter to
 * run.
 */
package app.attendee2;

import f8.Intrinsics;

import app.event.photo.DelayUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AttendeeQueryFunction extends FunctionReferenceImpl implements Function1 {
   @Override
   public final Object invoke(Object object) {
      String query = (String) object;
      Intrinsics.checkNotNullParameter(query, "p0");
      AttendeeViewModel viewModel = (AttendeeViewModel) this.receiver;
      viewModel.getClass();
      DelayUtils.launch(com.bumptech.glide.d_2.l0(viewModel), null, 0, new FilterUpdateCoroutine(viewModel, query, null), 3);
      return Unit.INSTANCE;
   }

   public AttendeeQueryFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
