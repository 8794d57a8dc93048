@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/**
 * The loading skeleton of a form (the event create screen's LoadingState, the account profile's
 * shimmer, AccountProfileRoute mode 1): a title bar and field bars filled with the shimmer brush.
 */
@Composable
fun loadingSkeleton(brush: Brush, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Spacer(Modifier.fillMaxWidth(0.6f).height(28.dp).background(brush, RoundedCornerShape(4.dp)))
        repeat(4) {
            Spacer(Modifier.fillMaxWidth().height(56.dp).background(brush, RoundedCornerShape(4.dp)))
        }
    }
}
