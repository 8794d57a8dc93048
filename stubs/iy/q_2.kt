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
}
