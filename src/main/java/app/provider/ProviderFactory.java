/*
 * Zero-argument function that builds a new ProviderHolder holding a fresh ProvidedValue on each
 * invoke; its shared INSTANCE is the initializer behind ProviderHolder.provider.
 */
package app.provider;

import provided.ProvidedValue;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory extends Lambda implements Function0 {
    public static final ProviderFactory INSTANCE = new ProviderFactory(0);

    public ProviderFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        ProviderHolder holder = new ProviderHolder();
        holder.value = new ProvidedValue();
        return holder;
    }
}
