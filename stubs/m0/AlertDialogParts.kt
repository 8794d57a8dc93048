// Adapter: m0.a_2 / i_2 / a7_2 are material's AlertDialog pieces under obfuscated names (baseline and flow-row measure policies, LocalShapes); each hands on to the real androidx.compose.material class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package m0

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy

private fun materialClass(name: String): Class<*> = Class.forName("androidx.compose.material.AlertDialogKt\$$name")

/** AlertDialogBaselineLayout's measure policy; b is the instance. */
class a_2 private constructor(real: MeasurePolicy) : MeasurePolicy by real {
    companion object {
        @JvmField
        val b = a_2(materialClass("AlertDialogBaselineLayout\$2").getField("INSTANCE").apply { isAccessible = true }.get(null) as MeasurePolicy)
    }
}

/** AlertDialogFlowRow's measure policy with the main- and cross-axis spacing (dp values). */
class i_2(mainAxisSpacing: Float, crossAxisSpacing: Float) : MeasurePolicy by (
    materialClass("AlertDialogFlowRow\$1\$1").getDeclaredConstructor(Float::class.javaPrimitiveType, Float::class.javaPrimitiveType)
        .apply { isAccessible = true }.newInstance(mainAxisSpacing, crossAxisSpacing) as MeasurePolicy
)

/** a is LocalShapes. */
object a7_2 {
    @JvmField
    val a = androidx.compose.material.LocalShapes
}

/** contentColorFor(background) as a packed colour, for c2_2.b. */
@androidx.compose.runtime.Composable
@JvmName("contentColorFor")
fun contentColorForPacked(background: Long): Long =
    androidx.compose.material.contentColorFor(androidx.compose.ui.graphics.Color(background.toULong())).value.toLong()
