// Adapter: component.KoinComponent is Koin's KoinComponent as app.fragment.di.KoinFragmentFactory implements it (getKoin
// answers the container.NormalizerHolder adapter of the Koin instance).
package component;

public interface KoinComponent {
    container.NormalizerHolder getKoin();
}
