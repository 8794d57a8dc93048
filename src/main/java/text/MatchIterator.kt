/*
 * Splits text into the ranges between successive matches: each hasNext or next call runs advance
 * at most once, which asks input.nextMatch for the next match from nextSearch, records a range
 * from nextStart up to it, and moves nextStart past the match. When no match remains, the search
 * passes the text's end or the limit is reached, the rest of the text becomes one final range and
 * nextSearch becomes -1, so the following call ends iteration.
 */
package text

import com.bumptech.glide.c_2
import kotlin.ranges.IntRange

class MatchIterator(private val input: MatchSequence) : Iterator<IntRange> {
    private var matchCount = 0
    private var nextStart: Int
    private var nextSearch: Int
    private var currentRange: IntRange? = null

    /**
     * Flag showing if the following occurs:
     *   -1 = undefined state
     *   0 = there is nothing more to return
     *   1 = there is a new item available start .. end
     */
    private var state = -1

    init {
        val startIndex = c_2.y(input.startIndex, 0, input.text.length)
        nextStart = startIndex
        nextSearch = startIndex
    }

    private fun advance() {
        if (nextSearch < 0) {
            state = 0
            currentRange = null
            return
        }

        // With limit 2, the first advance counts 1 and searches, the second counts 2 and yields
        // the remainder, so at most two ranges come out; a limit of 0 or less means no cap.
        if (input.limit > 0 && ++matchCount >= input.limit || nextSearch > input.text.length) {
            currentRange = IntRange(nextStart, lastIndex(input.text), 1)
            nextSearch = -1
            state = 1
            return
        }

        val match = input.nextMatch.invoke(input.text, nextSearch) ?: run {
            currentRange = IntRange(nextStart, lastIndex(input.text), 1)
            nextSearch = -1
            state = 1
            return
        }

        val index = match.component1()
        val length = match.component2()
        currentRange = c_2.v0(nextStart, index)
        // For example an empty match at 3 sets nextStart to 3 and nextSearch to 4, so the same
        // spot is not matched forever.
        nextStart = index + length
        // skip one position after an empty match
        nextSearch = nextStart + if (length == 0) 1 else 0

        state = 1
    }

    override fun next(): IntRange {
        if (state == -1)
            advance()
        if (state == 0)
            throw NoSuchElementException()

        val result = currentRange
        currentRange = null
        // Resetting state to -1 makes the next hasNext or next compute a fresh range instead of
        // returning this one again.
        state = -1
        return result as IntRange
    }

    override fun hasNext(): Boolean {
        if (state == -1)
            advance()
        return state == 1
    }
}
