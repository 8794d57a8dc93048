package util

/** The 5-bit segment of index at shift: the slot index takes in a 32-wide trie level. */
fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 31
