package marker;

import providers.ProviderD;

/** The analytics marker type MarkerImpl carries; it declares nothing and is bound as ProviderD too. */
public interface MarkerContract extends ProviderD {
}
