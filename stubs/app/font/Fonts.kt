// Stand-ins: Compose's generic font family name and font weight and its platform typeface resolver, as R8 merged them
// into app.braze.integration.BrazeIntegration (the real Compose types lack these member names: NORMAL, resolveFont).
package app.font

import android.graphics.Typeface

class FontFamilyName(val name: String)

class FontWeight(val weight: Int) {
    companion object {
        @JvmField
        val NORMAL = FontWeight(400)
    }
}

interface FontFamilyResolver {
    fun resolveFont(request: FontFamilyName, fontWeight: FontWeight, style: Int): Typeface
    fun resolveDefaultFont(fontWeight: FontWeight, style: Int): Typeface
}

interface FontLoader
