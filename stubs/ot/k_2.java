// Adapter: ot.k_2.e is Ktor's Logging plugin; its configure lambda receives ot.h_2, whose logger (c) is copied onto the real config.
package ot;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.logging.Logging;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 implements ft.g_2.Installer {
    public static final k_2 e = new k_2();

    @Override
    @SuppressWarnings("unchecked")
    public void install(HttpClientConfig real, Function1 configure) {
        real.install(Logging.Companion, (Function1<Logging.Config, Unit>) config -> {
            h_2 adapter = new h_2();
            configure.invoke(adapter);
            if (adapter.c != null) {
                config.setLogger(adapter.c);
            }
            return Unit.INSTANCE;
        });
    }
}
