// Stand-in: androidx.core's FontsContractCompat.FontInfo (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package fontprovider

class FontInfo(val uri: android.net.Uri, val weight: Int, val italic: Boolean)
