package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle
import app.util.CommonUtils

/** The style of typed text in input fields: the body style. */
@Composable
fun inputTextStyle(): TextStyle = CommonUtils.bodyTextStyle(currentComposer)
