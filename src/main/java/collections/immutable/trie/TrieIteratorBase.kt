package collections.immutable.trie

/**
 * The list-iterator position TrieIterator moves: index is the next element's index in a list of
 * size elements.
 */
abstract class TrieIteratorBase<E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
