// Adapter: e10.ScopeHandle is a Koin Scope as app.ui3.ActionRunner's unused kind 2 holds it; real is the Scope.
package e10;

import org.koin.core.scope.Scope;

public final class ScopeHandle {
    public final Scope real;

    public ScopeHandle(Scope real) { this.real = real; }
}
