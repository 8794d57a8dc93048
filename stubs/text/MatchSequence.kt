// Stand-in: text.MatchSequence is kotlin-stdlib's private DelimitedRangesSequence (the ranges between a CharSequence's
// delimiter matches), which text.MatchIterator, its iterator, reads; only the members it reads. lastIndex and the
// three-argument IntRange are the stdlib calls the iterator makes under those names (CharSequence.lastIndex; IntRange's
// constructor with its IntProgression step of 1).
package text

class MatchSequence(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchIterator(this)
}

fun lastIndex(text: CharSequence): Int = text.lastIndex

@Suppress("FunctionName")
fun IntRange(start: Int, endInclusive: Int, step: Int): IntRange {
    require(step == 1) { "an IntRange steps by 1" }
    return start..endInclusive
}
