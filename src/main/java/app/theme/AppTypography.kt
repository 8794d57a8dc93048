package app.theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import app.util.CommonUtils

/** The text styles the lowered composables name (only app.compose2.EventComposableLambda calls this); those with a like-named style in CommonUtils hand on to it. */
object AppTypography {
    @JvmStatic fun titleStyle(composer: Composer): TextStyle = CommonUtils.titleTextStyle(composer)
    @JvmStatic fun bodyStyle(composer: Composer): TextStyle = CommonUtils.bodyTextStyle(composer)
    @JvmStatic fun captionStyle(composer: Composer): TextStyle = CommonUtils.captionTextStyle(composer)
    @JvmStatic fun placeholderStyle(composer: Composer): TextStyle = throw UnsupportedOperationException("not in the first commit")
    @JvmStatic fun linkStyle(composer: Composer): TextStyle = throw UnsupportedOperationException("not in the first commit")
    @JvmStatic fun badgeStyle(composer: Composer): TextStyle = throw UnsupportedOperationException("not in the first commit")
    @JvmStatic fun chipStyle(composer: Composer): TextStyle = throw UnsupportedOperationException("not in the first commit")
}
