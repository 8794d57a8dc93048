// Adapter: text.Splitter is kotlin.text.Regex; split(limit, input) hands on to Regex.split(input, limit).
package text

class Splitter(pattern: String) {
    private val regex = Regex(pattern)

    fun split(limit: Int, input: CharSequence): List<String> = regex.split(input, limit)
}
