@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The account route's container: the scaffold's content padding applied to a full-size box (its content is not written yet). */
@Composable
fun PaddedContainer(paddingValues: PaddingValues) {
    Box(Modifier.fillMaxSize().padding(paddingValues))
}
