// Adapter: runtime.DispatcherRegistry.DEFAULT is kotlinx.coroutines' Dispatchers.getDefault() (r4C2).
package runtime;

public final class DispatcherRegistry {
    private DispatcherRegistry() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
}
