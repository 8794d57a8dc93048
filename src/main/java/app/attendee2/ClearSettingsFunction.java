/*
 * Zero-argument function reference bound to a receiver. invoke casts that receiver to
 * EventScreenDependencies and returns Unit, so a receiver of any other type fails with
 * ClassCastException.
 */
package app.attendee2;

import app.event2.EventScreenDependencies;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClearSettingsFunction extends FunctionReferenceImpl implements Function0 {
   @Override
   public final Object invoke() {
      ((EventScreenDependencies) this.receiver).getClass();
      return Unit.INSTANCE;
   }

   public ClearSettingsFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
