// Adapter: one real Apollo CustomScalarAdapters held under every alias name of it (c8.d0_2, CustomZalreNix, ...).
package c8;

import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class CsaHandOn implements CustomZalreNix,
        api.ScalarAdapterSet,
        apollo.CustomScalarAdapters,
        app.adapter.CustomZalreNix,
        app.api.CustomZalreNix,
        app.core.CustomZalreNix,
        app.data.CustomZalreNix,
        app.graphql.api.CustomZalreNix,
        app.graphql.runtime.CustomZalreNix,
        client.api.CustomScalarAdapters,
        graphql.CustomScalarAdapters,
        graphql.CustomScalarRegistry,
        graphql.CustomZalreNix,
        graphql.ScalarAdapters {
    private final CustomScalarAdapters real;

    CsaHandOn(CustomScalarAdapters real) { this.real = real; }

    @Override public CustomScalarAdapters real() { return real; }
}
