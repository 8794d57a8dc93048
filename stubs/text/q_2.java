// Adapter: hands text.q_2.a1 on to kotlin.text's substringBefore(String, String) (the name's first word).
package text;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {}

    /** kotlin.text's String.replace(oldChar, newChar) (r6c). */
    public static String J0(String value, char oldChar, char newChar) { return StringsKt.replace(value, oldChar, newChar, false); }

    public static String a1(String value, String delimiter) { return StringsKt.substringBefore(value, delimiter, value); }

    /** kotlin.text's String?.equals(other, ignoreCase). */
    public static boolean p0(String value, String other, boolean ignoreCase) { return StringsKt.equals(value, other, ignoreCase); }

    /** kotlin.text's String.startsWith(prefix, ignoreCase). */
    public static boolean j0(String value, String prefix, boolean ignoreCase) { return StringsKt.startsWith(value, prefix, ignoreCase); }
}
