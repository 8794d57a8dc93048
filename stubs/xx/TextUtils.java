// Adapter: hands xx.TextUtils.trimMargin on to kotlin.text's trimMargin (default "|" prefix).
package xx;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {}

    public static String trimMargin(String value) { return StringsKt.trimMargin(value, "|"); }
}
