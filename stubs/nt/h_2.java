// Adapter: nt.h_2.c is Ktor's ContentNegotiation plugin; its configure lambda receives nt.d_2.
package nt;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 implements ft.g_2.Installer {
    public static final h_2 c = new h_2();

    @Override
    @SuppressWarnings("unchecked")
    public void install(HttpClientConfig real, Function1 configure) {
        real.install(ContentNegotiation.Plugin, (Function1<ContentNegotiation.Config, Unit>) config -> {
            configure.invoke(new d_2(config));
            return Unit.INSTANCE;
        });
    }
}
