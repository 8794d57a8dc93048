// Adapter: dz.h_2 is kotlinx.serialization's JsonBuilder as a Json { } lambda sets it (d5.o3_2.d copies the fields onto the real
// builder): c = ignoreUnknownKeys, d = isLenient, m = allowTrailingComma (the three flags app.network.ClientConfigurer sets).
package dz;

import kotlinx.serialization.json.JsonBuilder;

public final class h_2 {
    public boolean c;
    public boolean d;
    public boolean m;

    public h_2(JsonBuilder builder) {
        c = builder.getIgnoreUnknownKeys();
        d = builder.isLenient();
        m = builder.getAllowTrailingComma();
    }

    public void applyTo(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
        builder.setAllowTrailingComma(m);
    }
}
