// Adapter: app.tabs.TabRowKt.tabRow (GroupScreenKt) is AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content).
@file:JvmName("TabRowKt")

package app.tabs

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("tabRow")
fun tabRow(
    targetState: Any?,
    modifier: Modifier? = Modifier,
    transitionSpec: Any? = null,
    contentAlignment: Alignment? = Alignment.TopStart,
    label: String? = "AnimatedContent",
    contentKey: Any? = null,
    content: Any,
) = AnimatedContent(
    targetState,
    modifier ?: Modifier,
    (transitionSpec as (AnimatedContentTransitionScope<Any?>.() -> ContentTransform)?) ?: { fadeIn() togetherWith fadeOut() },
    contentAlignment ?: Alignment.TopStart,
    label ?: "AnimatedContent",
    (contentKey as ((Any?) -> Any?)?) ?: { it },
    standin.composableCast<@Composable AnimatedContentScope.(Any?) -> Unit>(content),
)
