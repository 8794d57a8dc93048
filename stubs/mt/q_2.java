// Adapter: mt.q_2.a is Ktor's ExpectSuccessAttributeKey (HttpCallValidator.kt), the one attribute key of that file.
package mt;

import io.ktor.client.plugins.HttpCallValidatorKt;

public final class q_2 {
    public static final h10.a_2 a = new h10.a_2(HttpCallValidatorKt.getExpectSuccessAttributeKey());

    private q_2() {
    }
}
