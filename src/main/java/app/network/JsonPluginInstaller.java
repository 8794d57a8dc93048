/*
 * Runs as the setup block of Ktor's ContentNegotiation plugin and registers kotlinx JSON for the
 * application/json content type. The Json instance starts from the library defaults and applies
 * the settings from ClientConfigurer.jsonConfigurer.
 */
package app.network;

import d5.o3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Installs the JSON plugin into the HTTP client.
 */
public final class JsonPluginInstaller extends Lambda implements Function1 {
    /**
     * The shared instance; arity 1 means invoke takes one argument, the plugin config.
     */
    public static final JsonPluginInstaller INSTANCE = new JsonPluginInstaller(1);

    @Override
    public final Object invoke(Object obj) {
        io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config clientBuilder = (io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config) obj;
        Intrinsics.checkNotNullParameter(clientBuilder, "$this$install");
        // A new Json instance is built on each call to invoke.
        io.ktor.serialization.kotlinx.json.JsonSupportKt.json(clientBuilder, kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, ClientConfigurer.jsonConfigurer), io.ktor.http.ContentType.Application.INSTANCE.getJson());
        return Unit.INSTANCE;
    }

    public JsonPluginInstaller(int arity) {
        super(arity);
    }
}
