package app.event.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The content of one rating star (RatingBarKt.Star's box, clipped to the star shape): the star in
 * [color] with its left [fraction] in [filledColor]. The colours come packed as the lowered caller
 * passes them.
 */
class WeeklyRecurrence(
    private val fraction: Float,
    private val filledColor: Long,
    private val color: Long,
) : Function3<BoxScope, Composer, Int, Unit> {

    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    private val content: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize().background(Color(color.toULong()))) {
            Box(Modifier.fillMaxHeight().fillMaxWidth(fraction.coerceIn(0f, 1f)).background(Color(filledColor.toULong())))
        }
    }
}
