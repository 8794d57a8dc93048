// Adapter: context.GlobalContainer.get() is Koin's GlobalContext.get(), as app.fragment.di.KoinFragmentFactory reads it.
package context;

public final class GlobalContainer {
    private GlobalContainer() {
    }

    public static container.NormalizerHolder get() {
        return new container.NormalizerHolder(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
