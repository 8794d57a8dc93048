// Adapter: iy.q_2 hands kotlin.text calls on: u0 indexOf(char) in its defaults form (mask 2: startIndex defaulted, 4: ignoreCase defaulted), x0 isBlank, p0 equals(ignoreCase), d1 trim, G0 substringBefore, U0 substring(range), b1 substringBefore(missingDelimiterValue), Q0 startsWith(ignoreCase).
package iy

object q_2 {
    @JvmStatic
    fun u0(text: CharSequence, char: Char, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(char, if (mask and 2 != 0) 0 else startIndex, if (mask and 4 != 0) false else ignoreCase)

    @JvmStatic
    fun x0(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic
    fun p0(first: String?, second: String?, ignoreCase: Boolean): Boolean = first.equals(second, ignoreCase)

    @JvmStatic
    fun d1(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun U0(text: String, range: IntRange): String = text.substring(range)

    @JvmStatic
    fun G0(text: String, delimiter: String): String = text.substringBefore(delimiter)

    @JvmStatic
    fun b1(text: String, delimiter: String, missingDelimiterValue: String): String = text.substringBefore(delimiter, missingDelimiterValue)

    @JvmStatic
    fun Q0(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    // app/groupscreen: as MemberCardLambda's delimiter search reads them: v0 indexOf(string) in its defaults form
    // (mask 2: startIndex defaulted, 4: ignoreCase defaulted), D0 String.regionMatches, E0 CharSequence.regionMatches.
    @JvmStatic
    fun v0(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(string, if (mask and 2 != 0) 0 else startIndex, if (mask and 4 != 0) false else ignoreCase)

    @JvmStatic
    fun D0(thisOffset: Int, otherOffset: Int, length: Int, text: String, other: String, ignoreCase: Boolean): Boolean =
        text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)

    @JvmStatic
    fun E0(text: CharSequence, thisOffset: Int, other: CharSequence, otherOffset: Int, length: Int, ignoreCase: Boolean): Boolean =
        text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)

    // F0(text, "-"): the kotlin.text call app.event.ui3.PageInputHandler kind 1 makes to drop a minus sign; whether it is
    // removePrefix, substringAfter or replace is not known, and only app.event.edit.OutlinedButtonContent (out of the build)
    // constructs that kind (not reached).
    @JvmStatic
    fun F0(text: String, delimiter: String): String = throw IllegalStateException("library internal, not reached")
}
