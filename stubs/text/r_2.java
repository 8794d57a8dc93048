// Adapter: hands text.r_2.f1 on to kotlin.text's firstOrNull(CharSequence).
package text;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {}

    public static Character f1(CharSequence value) { return StringsKt.firstOrNull(value); }
}
