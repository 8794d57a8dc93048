// Adapter: startup.CoreModules.module is koin-androidx-fragment's module that fragmentFactory() loads (the KoinFragmentFactory definition).
package startup;

public final class CoreModules {
    public static final org.koin.core.module.Module module = org.koin.androidx.fragment.koin.KoinApplicationExtKt.fragmentFactoryModule;

    private CoreModules() {
    }
}
