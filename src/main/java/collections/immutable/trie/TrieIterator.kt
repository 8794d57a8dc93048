/*
 * Walks a trie of 32-slot nodes, keeping one path entry per level from the root at path[0] to the
 * leaf at path[pathLength-1]. next and previous move index by one and then fetch again only the
 * levels whose child index changed. leafDone marks the position one past the last element, where
 * the path still points at the last element's leaf.
 */
package collections.immutable.trie

import java.util.NoSuchElementException

import util.indexSegment

@Suppress("UNCHECKED_CAST")
class TrieIterator<K>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    var pathLength: Int
) : TrieIteratorBase<K>(index, size) {

    var path: Array<Any?> = arrayOfNulls(pathLength)
    var leafDone = index == size

    init {
        path[0] = root
        // Starting at index == size means there is no element there, so the path is built for
        // index - 1 instead.
        buildPath(if (leafDone) index - 1 else index, 1)
    }

    fun currentElement(): K {
        val i = index and 0x1F
        return (path[pathLength - 1] as Array<K>)[i]
    }

    // Fills the path from the given level down to the leaf for element i.
    fun buildPath(i: Int, level: Int) {
        // With pathLength 3 and level 1, shift is 10 for path[1] and 5 for path[2].
        var shift = (pathLength - level) * 5
        for(j in level until pathLength){
            path[j] = (path[j-1] as Array<*>)[indexSegment(i, shift)]
            shift -= 5
        }
    }

    // Rebuilds the part of the path below the lowest level whose segment is no longer i.
    fun alignPath(i: Int){
        var shift = 0
        while(indexSegment(index, shift) == i) shift += 5
        // A shift of 0 means the index stayed in the same leaf; if the loop stops at shift 5 with
        // pathLength 3, level is 1 and only path[2] is fetched again.
        if(shift > 0){
            val level = pathLength - 1 - shift/5
            buildPath(index, level + 1)
        }
    }

    override fun next(): K {
        if (!hasNext()) throw NoSuchElementException()
        val value = currentElement()
        index++
        if (index == size) {
            // Past the end the path stays on the last leaf, so previous can read it without
            // rebuilding.
            leafDone = true
            return value
        }
        alignPath(0)
        return value
    }

    override fun previous(): K {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (leafDone) {
            leafDone = false
            return currentElement()
        }
        alignPath(31)
        return currentElement()
    }
}
