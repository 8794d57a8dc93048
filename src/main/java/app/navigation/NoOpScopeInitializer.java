package app.navigation;

import ev.b0_2;

import rv.k_2;

import sv.n_2;

// Navigation options builder that leaves the options unchanged.
public final class NoOpScopeInitializer extends n_2 implements k_2 {
  /**
   * Shared instance with arity 1, matching the single argument that invoke ignores.
   */
  public static final NoOpScopeInitializer instance = new NoOpScopeInitializer(1);

  public NoOpScopeInitializer(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object obj) {
    return b0_2.a;
  }
}
