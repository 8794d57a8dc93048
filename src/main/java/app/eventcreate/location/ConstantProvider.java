/*
 * Zero-argument provider whose result depends on variant. Variant 0 builds a new mutable state
 * holding false on every call, and any other variant returns Unit. The two shared instances cover
 * both cases, so callers need not allocate their own.
 */
package app.eventcreate.location;

import app.compose3.EmptyState;
import async.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantProvider extends Lambda implements Function0 {
   public final int variant;
   public static final ConstantProvider FALSE_PROVIDER = new ConstantProvider(0);
   public static final ConstantProvider UNIT_PROVIDER = new ConstantProvider(1);

   public ConstantProvider(int variant) {
      super(0);
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         return ComposableLambdas.mutableStateOf(Boolean.FALSE, EmptyState.INSTANCE);
      default:
         return Unit.INSTANCE;
      }
   }
}
