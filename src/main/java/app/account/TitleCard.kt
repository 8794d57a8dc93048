@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import dev.icerock.moko.resources.desc.StringDesc

// A project composable (lowered: changed ints first) that only the unused kind 1 of app.compose4.ComposableSlotLambda
// names; its body is not in the first commit.
@Suppress("UNUSED_PARAMETER")
fun showTitleCard(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, title: StringDesc, text: String?, onClick: Function0<*>?): Unit =
    throw UnsupportedOperationException("not in the first commit")
