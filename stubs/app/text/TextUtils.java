// Adapter: hands app.text.TextUtils.trimMargin on to kotlin.text's trimMargin (default "|" prefix).
package app.text;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {}

    public static String trimMargin(String value) { return StringsKt.trimMargin(value, "|"); }
}
