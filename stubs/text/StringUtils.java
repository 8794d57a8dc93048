// Adapter: text.StringUtils hands its string helpers on to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
  private StringUtils() {}

  public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
  public static boolean isBlankText(CharSequence text) { return StringsKt.isBlank(text); }
  public static boolean contains(CharSequence text, char c) { return StringsKt.contains(text, c, false); }
  public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
  public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
  public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
  public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }
  /** indexOf$default: the trailing int is the defaults mask; every argument it covers is passed explicitly here. */
  public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) { return StringsKt.indexOf(text, string, startIndex, ignoreCase); }
  public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) { return StringsKt.indexOf(text, c, startIndex, ignoreCase); }
  public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
  public static String removeSuffix(String text, CharSequence suffix) { return StringsKt.removeSuffix(text, suffix); }
  public static String replace(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
  public static String substringBefore(String text, String delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
  public static kotlin.ranges.IntRange getIndices(CharSequence text) { return StringsKt.getIndices(text); }
  public static byte[] toBytes(String text) { return text.getBytes(kotlin.text.Charsets.UTF_8); }
  /** regionMatches(text, index, prefix, ignoreCase): text starts with prefix at index. */
  public static boolean regionMatches(String text, int startIndex, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, startIndex, ignoreCase); }
  /** padStart(text, length) of a hex colour: padded with '0'. */
  public static String padStart(String text, int length) { return StringsKt.padStart(text, length, '0'); }
  public static int indexOfAny(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) { return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }

    // evui: CharSequence.slice(range) on an AnnotatedString (app.event.ui3.CurrencyVisualTransformation): the styled text of
    // the range, as Kotlin's slice gives subSequence(first, last + 1).
    public static androidx.compose.ui.text.AnnotatedString slice(androidx.compose.ui.text.AnnotatedString text, kotlin.ranges.IntRange range) {
        return text.subSequence(range.getFirst(), range.getLast() + 1);
    }
}
