// Adapter: lifecycle.LifecycleCoroutineScopeImpl.lifecycleScope(owner) is androidx.lifecycle's LifecycleOwner.lifecycleScope.
package lifecycle;

public final class LifecycleCoroutineScopeImpl {
    private LifecycleCoroutineScopeImpl() {
    }

    public static androidx.lifecycle.LifecycleCoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
