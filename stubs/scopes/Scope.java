// Adapter: scopes.Scope is Koin's KoinComponent as app.deeplink.ServiceProvider reads it (getContextHolder = getKoin,
// whose context is the scope registry, an injection.KoinContext).
package scopes;

public interface Scope {
    ContextHolder getContextHolder();

    final class ContextHolder {
        public final org.koin.core.Koin real;
        public final Object context;

        public ContextHolder(org.koin.core.Koin real) {
            this.real = real;
            this.context = new injection.KoinContext(real.getScopeRegistry());
        }
    }
}
