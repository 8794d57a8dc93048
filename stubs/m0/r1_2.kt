// Adapter: hands the obfuscated material ButtonDefaults names of m0.r1_2 on to androidx.compose.material.ButtonDefaults,
// as app.groupstart.PlanCard's badge button reads them (colours packed).
package m0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object r1_2 {
    /** ButtonDefaults.ContentPadding. */
    @JvmField
    val a: PaddingValues = ButtonDefaults.ContentPadding

    /** ButtonDefaults.buttonColors(backgroundColor, contentColor). */
    @JvmStatic
    @Composable
    fun d(backgroundColor: Long, contentColor: Long): ButtonColors =
        ButtonDefaults.buttonColors(backgroundColor = Color(backgroundColor.toULong()), contentColor = Color(contentColor.toULong()))
}
