// Adapter: registry.TypeResolver is Koin's ScopeRegistry as app.fragment.di.KoinFragmentFactory reads it: rootResolver is its root scope.
package registry;

public final class TypeResolver {
    public final scope.InstanceResolver rootResolver;

    public TypeResolver(org.koin.core.registry.ScopeRegistry registry) {
        this.rootResolver = new scope.InstanceResolver(registry.getRootScope());
    }
}
