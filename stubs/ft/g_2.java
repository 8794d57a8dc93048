// Adapter: ft.g_2 is Ktor's HttpClientConfig as app.auth.ClientConfigLambda (HTTP_CLIENT) configures it: g = expectSuccess,
// a(plugin, configure) = install. Built around a real io.ktor.client.HttpClientConfig; apply(..) runs the lambda and copies g back.
package ft;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    /** expectSuccess */
    public boolean g;
    private final HttpClientConfig real;

    public g_2(HttpClientConfig real) {
        this.real = real;
        this.g = real.getExpectSuccess();
    }

    /** Runs configure on an adapter of real, then copies the plain fields onto real. */
    public static void apply(HttpClientConfig real, Function1 configure) {
        g_2 config = new g_2(real);
        configure.invoke(config);
        real.setExpectSuccess(config.g);
    }

    /** install(plugin, configure): a Ktor plugin as such, or one of the adapters (nt.h_2, ot.k_2, mt.o_2) that installs its plugin. */
    @SuppressWarnings("unchecked")
    public void a(Object plugin, Function1 configure) {
        if (plugin instanceof Installer) {
            ((Installer) plugin).install(real, configure);
        } else {
            real.install((HttpClientPlugin) plugin, configure);
        }
    }

    /** An adapter of a Ktor plugin whose configure lambda receives an adapter of the plugin's config. */
    public interface Installer {
        void install(HttpClientConfig real, Function1 configure);
    }
}
