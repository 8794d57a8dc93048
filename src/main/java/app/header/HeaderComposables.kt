package app.header

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable

/** Pieces of the header row (app.chat2.headerRowContent). */
object HeaderComposables {
    /** The icon of the button that opens or closes the header's selector. */
    val iconButtonContent: @Composable () -> Unit = {
        Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
    }
}
