// Adapter: container.NormalizerHolder is org.koin.core.Koin as app.fragment.di.KoinFragmentFactory (koin-android's fragment
// factory) reads it: typeResolver is its scope registry.
package container;

public final class NormalizerHolder {
    public final org.koin.core.Koin koin;
    public final Object typeResolver;

    public NormalizerHolder(org.koin.core.Koin koin) {
        this.koin = koin;
        this.typeResolver = new registry.TypeResolver(koin.getScopeRegistry());
    }
}
