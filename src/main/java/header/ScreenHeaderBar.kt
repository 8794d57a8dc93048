@file:JvmName("ScreenHeaderBar")

package header

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.garnora.organizer.R

/** A screen's header row (header.ScreenHeader): a back button at the start and a close button at the end. */
@Composable
fun ScreenHeaderBar(onBack: () -> Unit, onClose: () -> Unit) {
    Row(Modifier.fillMaxWidth()) {
        IconButton(onClick = onBack) { Icon(painterResource(R.drawable.ic_arrow_back), null) }
        Spacer(Modifier.weight(1f))
        IconButton(onClick = onClose) { Icon(painterResource(R.drawable.ic_close), null) }
    }
}
