// Stand-in: androidx.core's FontResourcesParserCompat entries (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package fontres

class FontFileResourceEntry(val fileName: String, val weight: Int, val italic: Boolean, val resourceId: Int)

class FontFamilyFilesResourceEntry(val entries: Array<FontFileResourceEntry>)
