/*
 * Holds a shared instance of a one-argument function whose invoke discards its argument and
 * returns Unit, leaving whatever it receives untouched.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Navigation options builder that leaves the options unchanged.
public final class NoOpScopeInitializer extends Lambda implements Function1 {
  public static final NoOpScopeInitializer instance = new NoOpScopeInitializer(1);

  public NoOpScopeInitializer(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object obj) {
    return Unit.INSTANCE;
  }
}
