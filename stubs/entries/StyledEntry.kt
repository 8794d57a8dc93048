// Stand-in for a library entry with a left offset and visibility (not served).
package entries

class StyledEntry(@JvmField val left: Int, @JvmField val visible: Boolean)
