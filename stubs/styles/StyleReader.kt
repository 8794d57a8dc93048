// Stand-in for a library reader of entry offsets and visibility (not served).
package styles

interface StyleReader {
    fun getLeft(item: Any?): Int
    fun isVisible(item: Any?): Boolean
}
