package providers;

/** The extra type the analytics marker single (MarkerImpl) is bound as in Koin (ModuleSetup kind 0). */
public interface ProviderD {
}
