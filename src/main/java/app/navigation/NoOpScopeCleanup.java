/*
 * Provides a single shared arity-one function, instance, whose invoke ignores its argument and
 * returns Unit, so callers need not allocate their own empty lambda.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Navigation options builder that leaves the options unchanged.
public final class NoOpScopeCleanup extends Lambda implements Function1 {
  public static final NoOpScopeCleanup instance = new NoOpScopeCleanup(1);

  public NoOpScopeCleanup(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object obj) {
    return Unit.INSTANCE;
  }
}
