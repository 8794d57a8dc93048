@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package app.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Brush

// Only the unused type 1 of app.groupscreen.SwitchedComposableLambda calls this (the restart of a layout shimmer that is not in the first commit).
fun LayoutShimmer(brush: Brush, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")

// Only the unused kind 1 of app.ui4.TextLambda calls this (the restart of a title composable that is not in the first commit).
fun drawTitle(changed: Int, composer: Composer, text: String): Unit = throw UnsupportedOperationException("not in the first commit")
