package app.groupscreen

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/**
 * The rating info beside the group's rating stars (shown while [visible] holds true): the tooltip text, whose help link opens
 * through the platform's link handling (the text's link annotation) (kind 4).
 */
@Suppress("UNUSED_PARAMETER")
class RatingInfoContent(
    private val visible: MutableState<Boolean>,
    private val text: AnnotatedString,
    private val uriHandler: UriHandler,
    private val kind: Int,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {

    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    private val content: @Composable () -> Unit = { Text(text, Modifier.padding(start = 8.dp)) }
}
