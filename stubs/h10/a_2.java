// Adapter: h10.a_2 is Ktor's io.ktor.util.AttributeKey, wrapped (key).
package h10;

import io.ktor.util.AttributeKey;

public final class a_2 {
    public final AttributeKey key;

    public a_2(AttributeKey key) {
        this.key = key;
    }
}
