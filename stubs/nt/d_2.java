// Adapter: nt.d_2 is Ktor's ContentNegotiation.Config (bu.d_2.a registers a converter on it).
package nt;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

public final class d_2 {
    public final ContentNegotiation.Config config;

    public d_2(ContentNegotiation.Config config) {
        this.config = config;
    }
}
