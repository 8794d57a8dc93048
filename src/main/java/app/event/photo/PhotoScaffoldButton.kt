@file:JvmName("PhotoScaffold")
@file:JvmMultifileClass

package app.event.photo

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The button composable that app.ui.compose3.ContentLambda kind 0 shows (click, modifier, enabled, colours, shape,
 * content); no ContentLambda constructor selects that kind, and the composable's body is not in the first commit.
 */
fun render(onClick: Function0<*>?, modifier: Modifier?, enabled: Any?, colors: app.ui.compose3.FeaturedEventPhoto?, shape: Any?,
           content: Any?, composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
