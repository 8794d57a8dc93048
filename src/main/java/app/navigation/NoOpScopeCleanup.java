package app.navigation;

import ev.b0_2;

import rv.k_2;

import sv.n_2;

// Navigation options builder that leaves the options unchanged.
public final class NoOpScopeCleanup extends n_2 implements k_2 {
  /**
   * A shared instance like NoOpScopeInitializer, whose invoke ignores its argument.
   */
  public static final NoOpScopeCleanup instance = new NoOpScopeCleanup(1);

  public NoOpScopeCleanup(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object obj) {
    return b0_2.a;
  }
}
