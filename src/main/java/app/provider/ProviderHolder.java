/*
 * Holds a ProvidedValue; the static provider lazily creates one holder through ProviderFactory.
 */
package app.provider;

import lazy.Lazy2;

import provided.ProvidedValue;

public final class ProviderHolder {

    public static final Lazy2 provider = new Lazy2(ProviderFactory.INSTANCE);

    public ProvidedValue value;
}
