// Adapter: bu.d_2.a(config, json) is ktor-serialization-kotlinx-json's json(json) on a content negotiation config (application/json).
package bu;

import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

public final class d_2 {
    private d_2() {
    }

    public static void a(nt.d_2 config, Json json) {
        JsonSupportKt.json(config.config, json, ContentType.Application.INSTANCE.getJson());
    }
}
