// Adapter: mt.o_2.d is Ktor's HttpCallValidator plugin; its configure lambda receives mt.l_2, whose response validators (a) are
// added to the real config in order.
package mt;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpCallValidator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 implements ft.g_2.Installer {
    public static final o_2 d = new o_2();

    @Override
    @SuppressWarnings("unchecked")
    public void install(HttpClientConfig real, Function1 configure) {
        real.install(HttpCallValidator.Companion, (Function1<HttpCallValidator.Config, Unit>) config -> {
            l_2 adapter = new l_2();
            configure.invoke(adapter);
            for (Object validator : adapter.a) {
                config.validateResponse((Function2) validator);
            }
            return Unit.INSTANCE;
        });
    }
}
