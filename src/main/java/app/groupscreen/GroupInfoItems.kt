@file:JvmName("GroupInfoItems")

package app.groupscreen

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable

/** The rule drawn between sections of the group info list. */
@Composable
fun divider() {
    Divider()
}
