package app.di;

import org.koin.core.scope.Scope;

/**
 * Holds a Koin scope together with a suspend check that always yields {@code true}.
 */
public final class ScopeHolder extends spidersetup.SpiderSenseConfig {
    public final Scope scope;
    public final SuspendTrueLambda checkLambda;

    public ScopeHolder(Scope scope) {
        this.scope = scope;
        this.application = app.event.photo.DelayUtils.getAndroidContext(scope);
        // Built with no completion; each invoke supplies its own continuation.
        checkLambda = new SuspendTrueLambda(1, null);
    }
}
