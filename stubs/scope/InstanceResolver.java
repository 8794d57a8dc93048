// Adapter: scope.InstanceResolver is Koin's Scope as app.fragment.di.KoinFragmentFactory asks it: resolve(qualifier, class,
// parameters) is getOrNull (null when no definition matches).
package scope;

public final class InstanceResolver {
    public final org.koin.core.scope.Scope scope;

    public InstanceResolver(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    public Object resolve(Object qualifier, kotlin.reflect.KClass kClass, Object parameters) {
        return scope.getOrNull(kClass, (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters);
    }
}
