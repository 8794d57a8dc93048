package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle
import app.util.CommonUtils

/** The app's text styles, as CommonUtils builds them from the current theme. */
@Composable
fun bodyTextStyle(): TextStyle = CommonUtils.bodyTextStyle(currentComposer)

@Composable
fun captionTextStyle(): TextStyle = CommonUtils.captionTextStyle(currentComposer)

@Composable
fun headlineTextStyle(): TextStyle = CommonUtils.headlineTextStyle(currentComposer)

@Composable
fun titleTextStyle(): TextStyle = CommonUtils.titleTextStyle(currentComposer)
