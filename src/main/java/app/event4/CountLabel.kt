@file:JvmName("CountLabel")

package app.event4

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The label of a count button (app.event4.LabelContent): the count as text. */
@Composable
fun CountLabel(count: Int) {
    Text(count.toString())
}
