@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.garnora.organizer.R

/** The caret of caretIconScope in a box (app.ui.compose3.CardContentLambda variant 3): the down caret at the end edge. */
@Composable
fun caretIconScope(scope: BoxScope) {
    with(scope) {
        Icon(painterResource(R.drawable.ic_down_caret), contentDescription = null, modifier = Modifier.align(Alignment.CenterEnd))
    }
}
