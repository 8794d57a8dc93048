// Adapter: hands the ButtonDefaults names of app.ui.compose3.ButtonStyles on to androidx.compose.material.ButtonDefaults.
package app.ui.compose3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ButtonStyles {

    /** ButtonDefaults.ContentPadding. */
    @JvmField
    val contentPadding: PaddingValues = ButtonDefaults.ContentPadding

    /** ButtonDefaults.buttonColors(backgroundColor). */
    @JvmStatic
    @Composable
    @JvmName("colors")
    fun colors(backgroundColor: Color): ButtonColors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor)

    // app.subscription.CancelSurveyBoxContent's footer button.
    /** ButtonDefaults.ContentPadding. */
    @JvmField
    val CONTENT_PADDING: PaddingValues = ButtonDefaults.ContentPadding

    /** ButtonDefaults.buttonColors(backgroundColor, contentColor), colours packed. */
    @JvmStatic
    @Composable
    fun buttonColors(backgroundColor: Long, contentColor: Long): ButtonColors =
        ButtonDefaults.buttonColors(backgroundColor = Color(backgroundColor.toULong()), contentColor = Color(contentColor.toULong()))
}
